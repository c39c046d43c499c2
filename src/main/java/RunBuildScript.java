import org.gradle.api.Project;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.testfixtures.ProjectBuilder;

// Does Gradle's part for the build script: makes a project with the java plugin, points the script
// at it, runs it and prints what its compileOnly configuration then holds.
public class RunBuildScript {
    public static void main(String[] args) {
        Project project = ProjectBuilder.builder().build();
        project.getPluginManager().apply("java");
        scriptFor(project).run();
        for (Dependency dependency : project.getConfigurations().getByName("compileOnly").getDependencies()) {
            System.out.println("compileOnly " + dependency.getGroup() + ":" + dependency.getName());
        }
        // Gradle leaves a non-daemon thread running, so the JVM is ended here.
        System.exit(0);
    }

    static build_1rf3p63b4haw241jljp9gdxe7 scriptFor(Project project) {
        build_1rf3p63b4haw241jljp9gdxe7 script = new build_1rf3p63b4haw241jljp9gdxe7();
        script.init(project, ((ProjectInternal) project).getServices());
        return script;
    }
}
