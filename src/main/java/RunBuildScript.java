/*
 * Makes a Gradle project in the folder named by the first argument, hands it and its service
 * registry to the script object, runs it, then prints one "repository", "classpath" or
 * "kotlin_version" line for each result the script set.
 */
import java.io.File;

import org.gradle.api.Project;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.repositories.ArtifactRepository;
import org.gradle.api.artifacts.repositories.UrlArtifactRepository;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.testfixtures.ProjectBuilder;

/** Does Gradle's part for the root build script: makes a project in the given folder, runs the script on it, prints what it set. */
public class RunBuildScript {
    public static void main(String[] args) {
        // A missing first argument throws ArrayIndexOutOfBoundsException before any project is
        // made.
        Project project = ProjectBuilder.builder().withProjectDir(new File(args[0])).build();
        build_b5tpb36fsrjt8h2qbs7uufknr script = new build_b5tpb36fsrjt8h2qbs7uufknr();
        // init has to come before run so the script has the project and its services.
        script.init(project, ((ProjectInternal) project).getServices());
        script.run();
        for (ArtifactRepository repository : project.getBuildscript().getRepositories()) {
            // The cast expects each repository to have a URL; any other kind throws
            // ClassCastException.
            System.out.println("repository " + repository.getName() + " " + ((UrlArtifactRepository) repository).getUrl());
        }
        for (Dependency dependency : project.getBuildscript().getConfigurations().getByName("classpath").getDependencies()) {
            System.out.println("classpath " + dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion());
        }
        // findProperty gives null when unset, so this prints "kotlin_version null" instead of
        // failing.
        System.out.println("kotlin_version " + project.findProperty("kotlin_version"));
    }
}
