/*
 * Runs the script on a root project that already has a child "app", then checks three results. The
 * root's buildscript repositories and classpath must match in exact order. The kotlin_version
 * property must be readable from the child.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.stream.Collectors;

import org.gradle.api.Project;
import org.gradle.api.artifacts.ArtifactRepositoryContainer;
import org.gradle.api.artifacts.dsl.RepositoryHandler;
import org.gradle.api.artifacts.repositories.UrlArtifactRepository;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.testfixtures.ProjectBuilder;
import org.junit.jupiter.api.Test;

class BuildScriptTest {
    @Test
    void scriptSetsRepositoriesClasspathAndKotlinVersionForSubprojects() {
        Project root = ProjectBuilder.builder().build();
        Project app = ProjectBuilder.builder().withParent(root).withName("app").build();
        build_b5tpb36fsrjt8h2qbs7uufknr script = new build_b5tpb36fsrjt8h2qbs7uufknr();
        script.init(root, ((ProjectInternal) root).getServices());
        script.run();

        List<String> urls = root.getBuildscript().getRepositories().stream()
                .map(repository -> ((UrlArtifactRepository) repository).getUrl().toString()).collect(Collectors.toList());
        // The lists are compared in order, so Google must come before Maven Central.
        assertEquals(List.of(RepositoryHandler.GOOGLE_URL, ArtifactRepositoryContainer.MAVEN_CENTRAL_URL), urls);
        List<String> classpath = root.getBuildscript().getConfigurations().getByName("classpath").getDependencies().stream()
                .map(dependency -> dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion())
                .collect(Collectors.toList());
        assertEquals(List.of("com.android.tools.build:gradle:7.2.2", "org.jetbrains.kotlin:kotlin-gradle-plugin:1.7.10"), classpath);
        // property() throws when the name is not found, unlike findProperty, so an unset value
        // ends the test with an exception.
        assertEquals("1.7.10", app.property("kotlin_version"));
    }
}
