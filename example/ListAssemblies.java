import java.io.File;

import mono.MonoPackageManager_Resources;

/**
 * Does a start-up loader's part: walks both tables in order and resolves each bare file name under
 * the folder given as the first argument, saying where no such file is there.
 */
public class ListAssemblies {
	public static void main(String[] args) {
		if (args.length == 0) {
			System.err.println("usage: java -cp target/classes example/ListAssemblies.java FOLDER");
			System.exit(2);
		}
		File folder = new File(args[0]);
		list(folder, MonoPackageManager_Resources.Assemblies);
		list(folder, MonoPackageManager_Resources.Dependencies);
		System.out.println("assemblies: " + MonoPackageManager_Resources.Assemblies.length
				+ ", dependencies: " + MonoPackageManager_Resources.Dependencies.length);
	}

	/** Prints each name resolved under the folder, marking the ones that are not there. */
	private static void list(File folder, String[] names) {
		for (String name : names) {
			File file = new File(folder, name);
			System.out.println(file.isFile() ? file.getPath() : file.getPath() + " (missing)");
		}
	}
}
