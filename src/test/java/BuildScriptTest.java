/*
 * Runs the build script against fresh ProjectBuilder projects: with the java plugin applied it
 * must leave exactly two compileOnly dependencies, and without the plugin it must fail on
 * compileOnly.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import groovy.lang.MissingMethodException;

import java.util.Set;
import java.util.stream.Collectors;

import org.gradle.api.Project;
import org.gradle.testfixtures.ProjectBuilder;
import org.junit.jupiter.api.Test;

class BuildScriptTest {
    @Test
    void runDeclaresBothCompileOnlyDependencies() {
        Project project = ProjectBuilder.builder().build();
        // The java plugin creates the compileOnly configuration, so it has to be applied before
        // the script runs.
        project.getPluginManager().apply("java");

        RunBuildScript.scriptFor(project).run();

        Set<String> declared = project.getConfigurations().getByName("compileOnly").getDependencies().stream()
                .map(dependency -> dependency.getGroup() + ":" + dependency.getName())
                .collect(Collectors.toSet());
        // Compared as group:name strings in a set, so order and versions do not matter.
        assertEquals(Set.of("com.liferay.portal:release.portal.api", "org.osgi:org.osgi.service.jaxrs"), declared);
    }

    @Test
    void runWithoutJavaPluginFailsOnCompileOnly() {
        build_1rf3p63b4haw241jljp9gdxe7 script = RunBuildScript.scriptFor(ProjectBuilder.builder().build());

        MissingMethodException failure = assertThrows(MissingMethodException.class, script::run);
        // Groovy names the unresolved call in the exception.
        assertEquals("compileOnly", failure.getMethod());
    }
}
