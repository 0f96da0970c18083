package analysis;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.tools.JavaCompiler;
import javax.tools.ToolProvider;

import soot.G;
import soot.PackManager;
import soot.Scene;
import soot.SootMethod;
import soot.jimple.toolkits.callgraph.Edge;
import soot.options.Options;

/**
 * Runs the model in its host: compiles an application against the model alone, builds Soot's SPARK
 * call graph over model and application from the application's main method, and hands back the call
 * edges as "caller -> callee" lines in Soot's method signatures.
 */
public final class Harness {

	/**
	 * The compiled model serves as javac's boot class path and as Soot's class path.
	 */
	static final Path MODEL = Paths.get("target", "classes");

	private Harness() {
	}

	/** Prints, sorted, the edges that cross between the application in a source folder and the model. */
	public static void main(String[] args) throws IOException {
		// Exits with status 2 on a wrong argument count.
		if (args.length != 2) {
			System.err.println("usage: Harness <source folder> <main class>");
			System.exit(2);
		}
		List<Path> sources;
		// try-with-resources closes the directory stream that Files.walk keeps open.
		try (Stream<Path> walk = Files.walk(Paths.get(args[0]))) {
			sources = walk.filter(p -> p.toString().endsWith(".java")).collect(Collectors.toList());
		}
		// crossing must run after callGraph, since it reads the application classes from the
		// current Soot scene.
		crossing(callGraph(compile(sources), args[1])).forEach(System.out::println);
	}

	/** The call edges of an application given as source texts, one class each, in the default package. */
	public static List<String> edges(String mainClass, String... sources) {
		try {
			Path folder = Files.createTempDirectory("app-src");
			List<Path> files = new ArrayList<>();
			// The first "class X" or "interface X" in each text names its file, because javac
			// requires a public class to live in X.java.
			Pattern name = Pattern.compile("(?:class|interface)\\s+(\\w+)");
			for (String source : sources) {
				Matcher m = name.matcher(source);
				if (!m.find()) {
					throw new IllegalArgumentException("no class in: " + source);
				}
				files.add(Files.writeString(folder.resolve(m.group(1) + ".java"), source));
			}
			return callGraph(compile(files), mainClass);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** Fails with the expected edges that the graph lacks. */
	public static void assertEdges(List<String> edges, String... expected) {
		// Only presence is checked: extra edges never fail the assertion, and every missing one is
		// listed.
		List<String> missing = Arrays.stream(expected).filter(e -> !edges.contains(e)).collect(Collectors.toList());
		if (!missing.isEmpty()) {
			throw new AssertionError("missing edges:\n" + String.join("\n", missing));
		}
	}

	/** Compiles application sources against the model alone into a new temporary folder. */
	static Path compile(List<Path> sources) throws IOException {
		Path out = Files.createTempDirectory("app-classes");
		JavaCompiler javac = ToolProvider.getSystemJavaCompiler();
		// -bootclasspath replaces the JDK's classes with the model, so the application can only
		// name model types. -Xlint:-options silences the warning this setting gives.
		List<String> args = new ArrayList<>(Arrays.asList("-source", "8", "-target", "8", "-nowarn",
				"-Xlint:-options", "-bootclasspath", MODEL.toString(), "-d", out.toString()));
		sources.forEach(p -> args.add(p.toString()));
		// Null streams send javac's diagnostics to the console; any nonzero status means failure.
		if (javac.run(null, null, null, args.toArray(new String[0])) != 0) {
			throw new IllegalStateException("the application does not compile against the model");
		}
		return out;
	}

	/** SPARK's call graph over model and application, entered at the application's main method. */
	static List<String> callGraph(Path appClasses, String mainClass) {
		// Soot keeps global singletons, so each graph must start from a reset.
		G.reset();
		Options o = Options.v();
		o.set_whole_program(true);
		// Phantom refs let references to classes the model lacks load as phantoms instead of
		// failing.
		o.set_allow_phantom_refs(true);
		// Keeps the JDK off Soot's class path, so calls resolve into the model.
		o.set_prepend_classpath(false);
		o.set_soot_classpath(MODEL + File.pathSeparator + appClasses);
		// Only application classes are processed as application; the model is treated as library,
		// and crossing relies on this split.
		o.set_process_dir(Collections.singletonList(appClasses.toString()));
		o.set_output_format(Options.output_format_none);
		// The graph grows from main alone, not from entries the VM would add.
		o.setPhaseOption("cg", "implicit-entry:false");
		o.setPhaseOption("cg.spark", "on");
		Scene.v().loadNecessaryClasses();
		// Soot expects exactly one method named main in the class.
		SootMethod main = Scene.v().getSootClass(mainClass).getMethodByName("main");
		Scene.v().setEntryPoints(Collections.singletonList(main));
		PackManager.v().getPack("cg").apply();
		List<String> edges = new ArrayList<>();
		for (Edge e : Scene.v().getCallGraph()) {
			// Lines read "<Class: type name(params)> -> <...>", the form the tests expect.
			edges.add(e.src().getSignature() + " -> " + e.tgt().getSignature());
		}
		return edges;
	}

	/** The edges with one end in the application and the other in the model, sorted. */
	static List<String> crossing(List<String> edges) {
		// The trailing ": " stops class App from matching a class named AppX.
		List<String> app = Scene.v().getApplicationClasses().stream().map(c -> "<" + c.getName() + ": ")
				.collect(Collectors.toList());
		return edges.stream().filter(e -> {
			String[] ends = e.split(" -> ");
			// != keeps an edge only when exactly one end is in the application; App-to-App and
			// model-to-model edges are dropped.
			return app.stream().anyMatch(ends[0]::startsWith) != app.stream().anyMatch(ends[1]::startsWith);
		}).distinct().sorted().collect(Collectors.toList());
	}
}
