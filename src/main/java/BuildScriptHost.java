/*
 * Builds an in-memory Gradle project rooted at the given app folder, runs AppBuildScript against
 * it, and prints the Android settings and dependencies the script left on that project. runScript
 * does the setup and is shared with the tests; main adds argument checking and an exit status
 * around it. print only reads from the project afterwards, so it relies on runScript having
 * finished first. Any RuntimeException from the script or from those reads becomes exit status 1.
 */
import com.android.build.gradle.internal.dsl.BaseAppModuleExtension;
import com.android.build.gradle.internal.dsl.BuildType;
import com.android.build.gradle.internal.dsl.DefaultConfig;

import java.io.File;

import org.gradle.api.Project;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.FileCollectionDependency;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.testfixtures.ProjectBuilder;

/**
 * The start: does Gradle's part for AppBuildScript on an app's folder, then prints what the script
 * configured. Usage: BuildScriptHost APP_FOLDER
 */
public final class BuildScriptHost {
    private BuildScriptHost() {
    }

    /** Makes a Gradle project for the app folder, hands it to the script and runs the script. */
    public static Project runScript(File appFolder) {
        // ProjectBuilder gives a project without a running Gradle build; withProjectDir makes
        // project.file(...) and other relative paths resolve against the app folder.
        Project project = ProjectBuilder.builder().withProjectDir(appFolder).build();
        AppBuildScript script = new AppBuildScript();
        // init must come before run, since the script receives the project and its service
        // registry here; the cast is needed because getServices is declared on ProjectInternal.
        script.init(project, ((ProjectInternal) project).getServices());
        script.run();
        return project;
    }

    public static void main(String[] args) {
        // Exactly one argument is accepted; any other count prints usage and exits with 2, so 0
        // means success, 1 a script failure and 2 wrong usage.
        if (args.length != 1) {
            System.err.println("usage: BuildScriptHost APP_FOLDER");
            System.exit(2);
        }
        int status = 0;
        try {
            // getAbsoluteFile resolves a relative folder against the JVM's working directory
            // before Gradle sees it.
            print(runScript(new File(args[0]).getAbsoluteFile()));
        } catch (RuntimeException failure) {
            failure.printStackTrace();
            status = 1;
        }
        // Gradle leaves a non-daemon thread behind, so the JVM is ended here.
        System.exit(status);
    }

    private static void print(Project project) {
        System.out.println("plugin com.android.application applied: " + project.getPlugins().hasPlugin("com.android.application"));
        // getByType throws if no Android application extension was registered, and main then
        // reports status 1.
        BaseAppModuleExtension android = project.getExtensions().getByType(BaseAppModuleExtension.class);
        System.out.println("android.compileSdkVersion = " + android.getCompileSdkVersion());
        System.out.println("android.buildToolsVersion = " + android.getBuildToolsVersion());
        DefaultConfig defaultConfig = android.getDefaultConfig();
        System.out.println("defaultConfig.applicationId = " + defaultConfig.getApplicationId());
        System.out.println("defaultConfig.minSdkVersion = " + defaultConfig.getMinSdkVersion().getApiLevel());
        System.out.println("defaultConfig.targetSdkVersion = " + defaultConfig.getTargetSdkVersion().getApiLevel());
        System.out.println("defaultConfig.versionCode = " + defaultConfig.getVersionCode());
        System.out.println("defaultConfig.versionName = " + defaultConfig.getVersionName());
        System.out.println("defaultConfig.vectorDrawables.useSupportLibrary = " + defaultConfig.getVectorDrawables().getUseSupportLibrary());
        System.out.println("defaultConfig.testInstrumentationRunner = " + defaultConfig.getTestInstrumentationRunner());
        System.out.println("buildFeatures.dataBinding = " + android.getBuildFeatures().getDataBinding());
        // getByName throws if no build type named release exists.
        BuildType release = android.getBuildTypes().getByName("release");
        System.out.println("buildTypes.release.minifyEnabled = " + release.isMinifyEnabled());
        System.out.println("buildTypes.release.proguardFiles = " + release.getProguardFiles());
        System.out.println("compileOptions.sourceCompatibility = " + android.getCompileOptions().getSourceCompatibility());
        System.out.println("compileOptions.targetCompatibility = " + android.getCompileOptions().getTargetCompatibility());
        // Only these three configurations are printed, and getByName throws for any that does not
        // exist.
        for (String name : new String[]{"implementation", "testImplementation", "androidTestImplementation"}) {
            System.out.println("dependencies." + name + ":");
            for (Dependency dependency : project.getConfigurations().getByName(name).getDependencies()) {
                // A files or fileTree dependency has no group, name or version, so its files are
                // listed instead; getFiles() resolves the collection against the disk at print
                // time.
                if (dependency instanceof FileCollectionDependency) {
                    System.out.println("  files " + ((FileCollectionDependency) dependency).getFiles().getFiles());
                } else {
                    System.out.println("  " + dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion());
                }
            }
        }
    }
}
