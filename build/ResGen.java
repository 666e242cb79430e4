/*
 * Generates resource files for an Android build, with main choosing one of three jobs by its first
 * argument. The pin job reads int constants from holder Java sources, keeps those whose top byte
 * is 0x7f and whose type byte appears in TYPES, and writes public.xml and ids.xml so each named
 * resource gets that exact id. scan supplies the names really declared in the resource
 * directories, so pins are limited to resources that exist. The res job copies each library's res
 * tree, rewriting its XML text with regex replacements. Any other first argument runs libraryR,
 * which makes the app R's inner classes extendable and emits one R per library package.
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
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

/**
 * Build step, not app code. Two modes:
 *   pin JAVA_DIR OUT_VALUES_DIR RES_DIR...   writes public.xml and ids.xml so that aapt v1 gives each
 *       resource that the holder classes (app/resources*, kx) name the id that the holder gives it;
 *   res OUT_DIR AAR_DIR...                   copies the libraries' res/ with what aapt v1 rejects mended;
 *   libr APP_R_JAVA GEN_DIR AAR_DIR...       writes an R for each library package whose classes extend the app R's.
 */
public class ResGen {
    /**
     * Only decimal literals match; a constant written in hex or as an expression is not read.
     */
    static final Pattern FIELD = Pattern.compile("public static int\\s+(\\w+)\\s*=\\s*(-?\\d+);");
    /**
     * Captures a styleable int array's name and its raw element list; the elements are later
     * parsed as decimal ints.
     */
    static final Pattern ARRAY = Pattern.compile("public static int\\[\\] (\\w+) = new int\\[\\] \\{([^}]*)\\}");
    /**
     * Values-file element kinds that scan records; group 2 is the attribute text of the opening
     * tag, which NAME and TYPE then search.
     */
    static final Pattern ELEMENT = Pattern.compile("<(string|color|dimen|bool|integer|style|plurals|string-array|integer-array|array|attr|item|fraction|drawable|declare-styleable)\\b([^>]*)>");
    static final Pattern NAME = Pattern.compile("\\bname=\"([^\"]+)\"");
    static final Pattern TYPE = Pattern.compile("\\btype=\"([^\"]+)\"");
    /**
     * Type byte (bits 16 to 23 of an id) to type name; an id whose type byte is not listed here is
     * not pinned. For example 0x7f140003 has type byte 0x14 and pins as a string.
     */
    static final Map<Integer, String> TYPES = Map.ofEntries(Map.entry(5, "bool"), Map.entry(6, "color"), Map.entry(7, "dimen"),
            Map.entry(8, "drawable"), Map.entry(0x0a, "id"), Map.entry(0x0d, "layout"), Map.entry(0x11, "navigation"),
            Map.entry(0x12, "plurals"), Map.entry(0x14, "string"), Map.entry(0x15, "style"), Map.entry(0x17, "xml"));

    /**
     * Arguments after the mode are positional: "pin" takes the Java root, the output values dir,
     * then resource dirs; "res" takes the output root then library dirs, each copied from
     * <lib>/res to <out>/<lib dir name>; anything else takes the app R.java, the generated-source
     * root, then library dirs.
     */
    public static void main(String[] args) throws IOException {
        if (args[0].equals("pin")) pin(Path.of(args[1]), Path.of(args[2]), List.of(args).subList(3, args.length));
        else if (args[0].equals("res")) for (String lib : List.of(args).subList(2, args.length)) libraryRes(Path.of(lib, "res"), Path.of(args[1], Path.of(lib).getFileName().toString()));
        else libraryR(Path.of(args[1]), Path.of(args[2]), List.of(args).subList(3, args.length));
    }

    /**
     * Collects Java files lying directly in a directory named kx, app/resources, or app/resources
     * plus one digit; the pattern uses '/', so it expects Unix-style paths.
     */
    static List<Path> holders(Path java) throws IOException {
        List<Path> files = new ArrayList<>();
        try (Stream<Path> s = Files.walk(java)) {
            s.filter(p -> p.toString().matches(".*/(app/resources\\d?|kx)/\\w+\\.java")).forEach(files::add);
        }
        return files;
    }

    /**
     * Ids come from the holder files and names from the resource directories: a pin is written
     * only for a name some directory declares, except for ids, which always get one.
     */
    static void pin(Path java, Path out, List<String> resDirs) throws IOException {
        Map<String, Set<String>> defined = new HashMap<>();
        for (String dir : resDirs) scan(Path.of(dir), defined);
        // TreeMaps keep public.xml ordered by type and then by field name, so repeated runs write
        // the same text.
        Map<String, Map<String, Integer>> pins = new TreeMap<>();
        for (Path file : holders(java)) {
            String text = Files.readString(file);
            Matcher m = FIELD.matcher(text);
            // All int fields of this file, kept so the array loop below can read <array>_<attr>
            // fields as indexes into that array.
            Map<String, Integer> fields = new HashMap<>();
            while (m.find()) {
                int value = Integer.parseInt(m.group(2));
                fields.put(m.group(1), value);
                String type = (value >>> 24) == 0x7f ? TYPES.get((value >> 16) & 0xff) : null;
                if (type != null) pins.computeIfAbsent(type, k -> new TreeMap<>()).put(m.group(1), value);
            }
            Matcher a = ARRAY.matcher(text);
            while (a.find()) {
                String[] ids = a.group(2).trim().split("\\s*,\\s*");
                for (Map.Entry<String, Integer> f : fields.entrySet()) {
                    // Only fields named <array>_<attr> whose value is a valid index count as
                    // styleable indexes; larger values, such as resource ids, are skipped.
                    if (!f.getKey().startsWith(a.group(1) + "_") || f.getValue() >= ids.length) continue;
                    String attr = f.getKey().substring(a.group(1).length() + 1);
                    int value = Integer.parseInt(ids[f.getValue()]);
                    // The attr keeps the low 16 bits of the array element but gets type byte 0x01:
                    // element 2130968594 (0x7f040012) pins the attr as 0x7f010012.
                    if ((value >>> 24) == 0x7f) pins.computeIfAbsent("attr", k -> new TreeMap<>()).put(attr, 0x7f010000 | (value & 0xffff));
                }
            }
        }
        StringBuilder pub = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
        StringBuilder ids = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
        // Ids already declared in a values file are not declared again in ids.xml.
        Set<String> valueIds = defined.getOrDefault("id", Set.of());
        for (Map.Entry<String, Map<String, Integer>> t : pins.entrySet()) {
            Map<String, String> names = new HashMap<>();
            // Maps holder-style names back to resource names, since a Java field cannot hold a
            // dot: style Theme.App is found from field Theme_App.
            for (String n : defined.getOrDefault(t.getKey(), Set.of())) names.put(n.replace('.', '_'), n);
            for (Map.Entry<String, Integer> e : t.getValue().entrySet()) {
                String name = names.get(e.getKey());
                // Ids use the field name as is and get a public entry even when no directory
                // declares them, because ids.xml declares the missing ones.
                if (t.getKey().equals("id")) {
                    name = e.getKey();
                    if (!valueIds.contains(name)) ids.append("  <item type=\"id\" name=\"").append(name).append("\"/>\n");
                }
                // Other types skip any field whose resource no directory defines.
                if (name == null) continue;
                pub.append(String.format("  <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>%n", t.getKey(), name, e.getValue()));
            }
        }
        Files.createDirectories(out);
        Files.writeString(out.resolve("public.xml"), pub.append("</resources>\n"));
        Files.writeString(out.resolve("ids.xml"), ids.append("</resources>\n"));
    }

    /**
     * Fills defined with type to names. Each child directory's type is its name up to the first
     * '-', so drawable-hdpi counts as drawable and values-v21 as values. A missing directory adds
     * nothing.
     */
    static void scan(Path res, Map<String, Set<String>> defined) throws IOException {
        if (!Files.isDirectory(res)) return;
        try (Stream<Path> dirs = Files.list(res)) {
            for (Path dir : (Iterable<Path>) dirs::iterator) {
                String type = dir.getFileName().toString().split("-")[0];
                try (Stream<Path> files = Files.list(dir)) {
                    for (Path f : (Iterable<Path>) files::iterator) {
                        if (!type.equals("values")) {
                            // Outside values, each file names one resource: its file name up to
                            // the first dot, so ic_back.9.png defines drawable ic_back.
                            defined.computeIfAbsent(type, k -> new HashSet<>()).add(f.getFileName().toString().split("\\.")[0]);
                            continue;
                        }
                        Matcher m = ELEMENT.matcher(new String(Files.readAllBytes(f), StandardCharsets.UTF_8));
                        while (m.find()) {
                            Matcher n = NAME.matcher(m.group(2));
                            // Tags without a name attribute are skipped, as is declare-styleable
                            // itself; attr tags nested inside one still match on their own.
                            if (!n.find() || m.group(1).equals("declare-styleable")) continue;
                            String kind = m.group(1);
                            // An item takes its kind from type=, and an item without one is
                            // skipped; all array kinds share the key array.
                            if (kind.equals("item")) {
                                Matcher t = TYPE.matcher(m.group(2));
                                if (!t.find()) continue;
                                kind = t.group(1);
                            } else if (kind.endsWith("array")) kind = "array";
                            // Names with the android: prefix refer to platform attrs and are not
                            // recorded.
                            if (!n.group(1).startsWith("android:")) defined.computeIfAbsent(kind, k -> new HashSet<>()).add(n.group(1));
                        }
                    }
                }
            }
        }
    }

    /**
     * First format seen for each attr name across every library of the run; being static, the
     * order of the libraries decides which format stays.
     */
    static final Map<String, String> ATTR_FORMATS = new HashMap<>();
    /**
     * Matches only when format comes before name in the tag.
     */
    static final Pattern ATTR = Pattern.compile("<attr format=\"([^\"]*)\" name=\"(\\w+)\"");

    /**
     * Copies one library's res tree into out. Files in any directory whose name contains -v3
     * followed by a digit, such as values-v31, are left out.
     */
    static void libraryRes(Path res, Path out) throws IOException {
        if (!Files.isDirectory(res)) return;
        List<Path> files = new ArrayList<>();
        try (Stream<Path> s = Files.walk(res)) {
            s.filter(Files::isRegularFile).filter(p -> !p.getParent().getFileName().toString().matches(".*-v3\\d.*")).forEach(files::add);
        }
        // Macros are gathered from every XML file first, so a reference can use a macro defined in
        // another file.
        Map<String, String> macros = new HashMap<>();
        Pattern macro = Pattern.compile("<macro name=\"([^\"]+)\">([^<]*)</macro>\\s*");
        for (Path f : files) {
            if (!f.toString().endsWith(".xml")) continue;
            Matcher m = macro.matcher(Files.readString(f));
            while (m.find()) macros.put(m.group(1), m.group(2));
        }
        for (Path f : files) {
            Path dest = out.resolve(res.relativize(f).toString());
            Files.createDirectories(dest.getParent());
            if (!f.toString().endsWith(".xml")) {
                // Non-XML files are copied byte for byte, replacing an earlier copy.
                Files.copy(f, dest, java.nio.file.StandardCopyOption.REPLACE_EXISTING);
                continue;
            }
            // Macro definitions are dropped from the copy and references replaced; the loop
            // repeats so a macro whose value itself contains @macro/ is expanded too.
            String text = macro.matcher(Files.readString(f)).replaceAll("");
            while (text.contains("@macro/")) {
                text = Pattern.compile("@macro/(\\w+)").matcher(text).replaceAll(r -> Matcher.quoteReplacement(macros.get(r.group(1))));
            }
            Matcher a = ATTR.matcher(text);
            StringBuilder kept = new StringBuilder();
            while (a.find()) {
                // putIfAbsent returns the earlier format; a later declaration with a different
                // one, say color|reference after color, keeps only its name, so each attr carries
                // one format across the run.
                String known = ATTR_FORMATS.putIfAbsent(a.group(2), a.group(1));
                a.appendReplacement(kept, Matcher.quoteReplacement(known == null || known.equals(a.group(1)) ? a.group() : "<attr name=\"" + a.group(2) + "\""));
            }
            text = a.appendTail(kept).toString();
            // Rewrites in order: <id/> tags become id items, android: attrs lose their format in
            // either attribute order, percentage dimens become dimen items, @id/ references become
            // @+id/, the android:lStar declaration becomes a local float attr android_lStar, and
            // android:lStar attributes are removed.
            text = text.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>")
                    .replaceAll("<attr format=\"[^\"]*\" name=\"android:", "<attr name=\"android:")
                    .replaceAll("<attr name=\"(android:[^\"]+)\" format=\"[^\"]*\"", "<attr name=\"$1\"")
                    .replaceAll("<dimen name=\"([^\"]+)\">([^<]*%)</dimen>", "<item type=\"dimen\" name=\"$1\">$2</item>")
                    .replaceAll("\"@id/", "\"@+id/")
                    .replace("<attr name=\"android:lStar\"/>", "<attr name=\"android_lStar\" format=\"float\"/>")
                    .replaceAll("\\sandroid:lStar=\"[^\"]*\"", "");
            Files.writeString(dest, text);
        }
    }

    /**
     * Rewrites the app R.java in place with final removed from its inner classes, so the generated
     * classes can extend them.
     */
    static void libraryR(Path appR, Path gen, List<String> aars) throws IOException {
        String text = Files.readString(appR).replace("public static final class", "public static class");
        Files.writeString(appR, text);
        Matcher pkg = Pattern.compile("package ([\\w.]+);").matcher(text);
        pkg.find();
        List<String> inner = new ArrayList<>();
        Matcher c = Pattern.compile("public static (?:final )?class (\\w+)").matcher(text);
        while (c.find()) inner.add(c.group(1));
        Set<String> done = new HashSet<>();
        for (String aar : aars) {
            Path rtxt = Path.of(aar, "R.txt"), manifest = Path.of(aar, "AndroidManifest.xml");
            // A library without a non-empty R.txt or without a manifest gets no R.
            if (!Files.exists(rtxt) || Files.size(rtxt) == 0 || !Files.exists(manifest)) continue;
            Matcher p = Pattern.compile("package=\"([\\w.]+)\"").matcher(Files.readString(manifest));
            // Also skipped: a manifest without package=, a package equal to the app's, and a
            // package already written for an earlier library.
            if (!p.find() || p.group(1).equals(pkg.group(1)) || !done.add(p.group(1))) continue;
            StringBuilder r = new StringBuilder("package " + p.group(1) + ";\n\npublic final class R {\n");
            // Each inner class is empty and extends the app's, so a library reference such as
            // lib.R.string.x resolves to the app's inherited static field.
            for (String i : inner) r.append("  public static class ").append(i).append(" extends ").append(pkg.group(1)).append(".R.").append(i).append(" {}\n");
            // Written at gen/<package path>/R.java, so package a.b.lib goes to a/b/lib/R.java.
            Path out = gen.resolve(p.group(1).replace('.', '/')).resolve("R.java");
            Files.createDirectories(out.getParent());
            Files.writeString(out, r.append("}\n"));
        }
    }
}
