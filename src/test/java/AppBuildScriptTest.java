/*
 * Tests AppBuildScript by running it once through BuildScriptHost.runScript on a temporary app
 * folder and checking each setting and dependency it leaves on the project. The @BeforeAll step
 * lays out a libs folder with two jars, a non-jar and a nested jar, so the file-tree test can
 * check which files are picked up. All tests then read the shared static project and android
 * extension, so none of them may change it. The two helpers turn a configuration's dependencies
 * into comparable strings or file sets.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.android.build.gradle.internal.dsl.BaseAppModuleExtension;
import com.android.build.gradle.internal.dsl.BuildType;
import com.android.build.gradle.internal.dsl.DefaultConfig;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.gradle.api.JavaVersion;
import org.gradle.api.Project;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.FileCollectionDependency;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Runs AppBuildScript through the start's runScript, as Gradle would, and reads back what it set. */
public class AppBuildScriptTest {
    @TempDir
    static File temp;

    private static File app;
    private static Project project;
    private static BaseAppModuleExtension android;

    /**
     * Runs once for the whole class and sets the shared fields before any test reads them.
     */
    @BeforeAll
    static void runScriptOnAppWithLibs() throws IOException {
        app = new File(temp, "app");
        // Two jars sit directly in libs, a text file beside them and a jar in libs/sub; later only
        // a.jar and b.jar are expected.
        for (String name : new String[]{"a.jar", "b.jar", "notes.txt", "sub/c.jar"}) {
            File file = new File(app, "libs/" + name);
            // mkdirs returns false when the folder already exists, so the isDirectory check lets
            // b.jar and notes.txt pass after a.jar created libs.
            assertTrue(file.getParentFile().mkdirs() || file.getParentFile().isDirectory());
            // createNewFile returns false for an existing file, so each name must be new in the
            // fresh temp folder.
            assertTrue(file.createNewFile());
        }
        project = BuildScriptHost.runScript(app);
        android = project.getExtensions().getByType(BaseAppModuleExtension.class);
    }

    @Test
    void appliesTheAndroidApplicationPlugin() {
        assertTrue(project.getPlugins().hasPlugin("com.android.application"));
        assertTrue(project.getExtensions().findByName("android") instanceof BaseAppModuleExtension);
    }

    @Test
    void androidBlockSetsSdkAndBuildTools() {
        assertEquals("android-31", android.getCompileSdkVersion());
        assertEquals("29.0.2", android.getBuildToolsVersion());
    }

    @Test
    void defaultConfig() {
        DefaultConfig config = android.getDefaultConfig();
        assertEquals("com.example.meets", config.getApplicationId());
        assertEquals(16, config.getMinSdkVersion().getApiLevel());
        assertEquals(31, config.getTargetSdkVersion().getApiLevel());
        assertEquals(Integer.valueOf(1), config.getVersionCode());
        assertEquals("1.0", config.getVersionName());
        assertEquals(Boolean.TRUE, config.getVectorDrawables().getUseSupportLibrary());
        assertEquals("androidx.test.runner.AndroidJUnitRunner", config.getTestInstrumentationRunner());
    }

    @Test
    void buildFeaturesEnableDataBinding() {
        assertEquals(Boolean.TRUE, android.getBuildFeatures().getDataBinding());
    }

    @Test
    void releaseBuildType() {
        BuildType release = android.getBuildTypes().getByName("release");
        assertFalse(release.isMinifyEnabled());
        // The expected list is ordered: the SDK's optimizing default ProGuard file first, then
        // proguard-rules.pro resolved against the app folder by project.file.
        assertEquals(Arrays.asList(android.getDefaultProguardFile("proguard-android-optimize.txt"),
                project.file("proguard-rules.pro")), release.getProguardFiles());
    }

    @Test
    void compileOptionsUseJava8() {
        assertEquals(JavaVersion.VERSION_1_8, android.getCompileOptions().getSourceCompatibility());
        assertEquals(JavaVersion.VERSION_1_8, android.getCompileOptions().getTargetCompatibility());
    }

    @Test
    void dependenciesAreDeclaredAsWritten() {
        // The strings are compared as a list, so order counts, and the file-tree dependency
        // appears as the single word libs at the front.
        assertEquals(Arrays.asList("libs",
                "androidx.appcompat:appcompat:1.4.2",
                "com.google.android.material:material:1.6.1",
                "androidx.constraintlayout:constraintlayout:2.1.4",
                "androidx.legacy:legacy-support-v4:1.0.0",
                "androidx.viewpager:viewpager:1.0.0",
                "com.google.android.material:material:1.4.0.",
                "com.android.support:design:29.0.0",
                "de.hdodenhof:circleimageview:3.1.0",
                "androidx.recyclerview:recyclerview:1.1.0",
                "com.google.code.gson:gson:2.8.6",
                "com.google.android.gms:play-services-auth:19.0.0",
                "com.squareup.retrofit2:retrofit:2.9.0",
                "com.squareup.retrofit2:converter-gson:2.9.0",
                "com.github.prolificinteractive:material-calendarview:2.0.1",
                "com.jakewharton.threetenabp:threetenabp:1.1.1"), declared(project, "implementation"));
        // The dynamic version 4.+ is compared as the literal string; no version is resolved.
        assertEquals(Arrays.asList("junit:junit:4.+"), declared(project, "testImplementation"));
        assertEquals(Arrays.asList("androidx.test.ext:junit:1.1.3", "androidx.test.espresso:espresso-core:3.4.0"),
                declared(project, "androidTestImplementation"));
    }

    @Test
    void libsFileTreeTakesOnlyTheJarsDirectlyInLibs() {
        Set<File> jars = new HashSet<>(Arrays.asList(new File(app, "libs/a.jar"), new File(app, "libs/b.jar")));
        assertEquals(jars, libsFiles(project));
        // A second run on a folder with no libs directory must still add a file-tree dependency,
        // whose file set is empty rather than absent, since libsFiles would otherwise throw.
        assertEquals(new HashSet<File>(), libsFiles(BuildScriptHost.runScript(new File(temp, "appWithoutLibs"))));
    }

    private static List<String> declared(Project project, String configuration) {
        List<String> names = new ArrayList<>();
        for (Dependency dependency : project.getConfigurations().getByName(configuration).getDependencies()) {
            // Any FileCollectionDependency collapses to libs here, so its contents are checked
            // separately through libsFiles.
            names.add(dependency instanceof FileCollectionDependency ? "libs"
                    : dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion());
        }
        return names;
    }

    private static Set<File> libsFiles(Project project) {
        // Returns the files of the first file-collection dependency in implementation; getFiles
        // resolves it against the disk at call time.
        for (Dependency dependency : project.getConfigurations().getByName("implementation").getDependencies()) {
            if (dependency instanceof FileCollectionDependency) {
                return ((FileCollectionDependency) dependency).getFiles().getFiles();
            }
        }
        // Reached only when implementation holds no file-collection dependency at all, which fails
        // the calling test.
        throw new AssertionError("no libs fileTree in implementation");
    }
}
