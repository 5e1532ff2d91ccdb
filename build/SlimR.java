/*
 * Reads each unpacked AAR in the second argument's folder and maps the package its manifest names
 * to the class/name pairs in its R.txt. Then it rewrites every R.java under the first argument in
 * place. Block comments are removed from all of them. Where the file's package has a set, fields
 * missing from that set are dropped along with their annotations and continuation lines.
 */
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

/**
 * Build step, run after aapt (java SlimR.java <R source dir> <unpacked main AARs dir>).
 * aapt v1 writes, for every --extra-packages library, a full copy of the app's R with Javadoc on
 * each field (about 2.5 MB each). This drops the comments from every R.java and keeps in a
 * library's R only the symbols that library's R.txt declares, so javac reads a few MB, not 90.
 * Values are aapt's own, so nothing changes at run time.
 */
public class SlimR {
    private static final Pattern PACKAGE = Pattern.compile("package=\"([^\"]+)\"");
    private static final Pattern CLASS = Pattern.compile("public static final class (\\w+) \\{");
    private static final Pattern FIELD = Pattern.compile("public static final int(\\[\\])? (\\w+)\\s*=");

    public static void main(String[] args) throws IOException {
        Path rDir = Path.of(args[0]);
        Map<String, Set<String>> symbolsByPackage = new HashMap<>();
        try (Stream<Path> aars = Files.list(Path.of(args[1]))) {
            for (Path aar : (Iterable<Path>) aars::iterator) {
                Path rTxt = aar.resolve("R.txt");
                Path manifest = aar.resolve("AndroidManifest.xml");
                if (!Files.isRegularFile(rTxt) || Files.size(rTxt) == 0 || !Files.isRegularFile(manifest)) {
                    continue;
                }
                Matcher m = PACKAGE.matcher(Files.readString(manifest, StandardCharsets.UTF_8));
                if (!m.find()) {
                    continue;
                }
                // AARs that share a package merge into one set.
                Set<String> symbols = symbolsByPackage.computeIfAbsent(m.group(1), k -> new HashSet<>());
                for (String line : Files.readAllLines(rTxt, StandardCharsets.UTF_8)) {
                    String[] parts = line.trim().split("\\s+");
                    if (parts.length >= 3) {
                        // An R.txt line such as int string app_name followed by its value gives
                        // string/app_name; lines with fewer than three tokens are ignored.
                        symbols.add(parts[1] + "/" + parts[2]);
                    }
                }
            }
        }
        List<Path> sources = new ArrayList<>();
        try (Stream<Path> walk = Files.walk(rDir)) {
            walk.filter(p -> p.getFileName().toString().equals("R.java")).forEach(sources::add);
        }
        for (Path source : sources) {
            String text = Files.readString(source, StandardCharsets.UTF_8);
            text = text.replaceAll("(?s)/\\*.*?\\*/", "");
            Matcher pm = Pattern.compile("package ([\\w.]+);").matcher(text);
            // No package line, or a package that no AAR declared, gives null, and then no field is
            // dropped.
            Set<String> keep = pm.find() ? symbolsByPackage.get(pm.group(1)) : null;
            StringBuilder out = new StringBuilder();
            // Fields are checked against the most recently opened inner class, so an icon field
            // under class drawable is looked up as drawable/icon.
            String type = null;
            String annotation = "";
            // Stays true while the rest of a dropped multi-line field, such as an int[]
            // initializer, runs on until a line ending in a semicolon.
            boolean skipping = false;
            for (String line : text.split("\n")) {
                String trimmed = line.trim();
                if (trimmed.isEmpty() || trimmed.startsWith("//")) {
                    continue;
                }
                if (skipping) {
                    skipping = !trimmed.endsWith(";");
                    continue;
                }
                if (trimmed.startsWith("@")) {
                    // Held until the next kept line, so a dropped field loses its annotation too.
                    annotation += line + "\n";
                    continue;
                }
                Matcher cm = CLASS.matcher(trimmed);
                if (cm.find()) {
                    type = cm.group(1);
                }
                Matcher fm = FIELD.matcher(trimmed);
                if (keep != null && type != null && fm.find() && !keep.contains(type + "/" + fm.group(2))) {
                    skipping = !trimmed.endsWith(";");
                    annotation = "";
                    continue;
                }
                out.append(annotation).append(line).append('\n');
                annotation = "";
            }
            Files.writeString(source, out.toString(), StandardCharsets.UTF_8);
        }
    }
}
