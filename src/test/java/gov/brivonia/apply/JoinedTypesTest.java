/*
 * Scans the source tree for generated interfaces in packages the pom does not exclude, loads each
 * one and compares it with its schema type. The first test requires each interface's type to
 * resolve back to the interface's own name, and every public method of its impl class to be
 * reachable through the interface. The second requires each nested Enum's string table, in int
 * order, to match the schema enumeration values in order. Both read pom.xml and src/main/java
 * relative to the working directory.
 */
package gov.brivonia.apply;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.junit.Test;

/**
 * Every committed interface of a joined package resolves its type to the schema type of the
 * same Java name, and its impl class adds no public method; committed Enum strings are the
 * schema's enumeration values.
 */
public class JoinedTypesTest {

    /**
     * The path is relative, so the tests must run from the project root.
     */
    private static final Path SRC = Paths.get("src/main/java");

    /** The pom's list of packages left out of the build, as path prefixes. */
    static List<String> leftOut() throws IOException {
        String pom = new String(Files.readAllBytes(Paths.get("pom.xml")), "UTF-8");
        List<String> out = new ArrayList<>();
        Matcher m = Pattern.compile("<exclude>(.*?)\\*\\*</exclude>").matcher(pom);
        while (m.find()) {
            out.add(m.group(1));
        }
        return out;
    }

    static List<Class<?>> joinedInterfaces() throws Exception {
        List<String> leftOut = leftOut();
        List<Path> files;
        try (Stream<Path> s = Files.walk(SRC)) {
            files = s.filter(p -> p.toString().endsWith(".java")).collect(Collectors.toList());
        }
        List<Class<?>> out = new ArrayList<>();
        for (Path p : files) {
            // Backslashes become slashes so Windows paths compare with the pom's forward-slash
            // prefixes.
            String rel = SRC.relativize(p).toString().replace('\\', '/');
            if (leftOut.stream().anyMatch(rel::startsWith)) {
                continue;
            }
            // Dropping the five characters of ".java" and turning slashes into dots gives the
            // class name; loading fails if that class is not on the test classpath.
            collect(Class.forName(rel.substring(0, rel.length() - 5).replace('/', '.')), out);
        }
        return out;
    }

    private static void collect(Class<?> c, List<Class<?>> out) {
        // Recursion through the declared classes also reaches nested interfaces; non-interface
        // classes such as Enum are only walked through.
        if (c.isInterface()) {
            out.add(c);
        }
        for (Class<?> n : c.getDeclaredClasses()) {
            collect(n, out);
        }
    }

    @Test
    public void everyJoinedInterfaceResolvesAndItsImplAddsNothing() throws Exception {
        List<Class<?>> all = joinedInterfaces();
        // Guards against a scan or exclusion list that leaves almost nothing to check, which would
        // let both tests pass trivially.
        assertTrue(all.size() > 100);
        List<String> faults = new ArrayList<>();
        for (Class<?> c : all) {
            // "type" is a static field, so it is read with a null receiver.
            SchemaType t = (SchemaType) c.getField("type").get(null);
            // A mismatch is recorded and the impl check is skipped for that interface.
            if (!c.getName().equals(t.getFullJavaName())) {
                faults.add(c.getName() + " resolves to " + t.getFullJavaName());
                continue;
            }
            Class<?> impl = Class.forName(t.getFullJavaImplName());
            for (Method m : impl.getDeclaredMethods()) {
                // Non-public and synthetic methods, such as bridges, are not part of the
                // interface's contract.
                if (!Modifier.isPublic(m.getModifiers()) || m.isSynthetic()) {
                    continue;
                }
                try {
                    // getMethod also finds methods inherited from super-interfaces, so those count
                    // as present.
                    c.getMethod(m.getName(), m.getParameterTypes());
                } catch (NoSuchMethodException e) {
                    faults.add(c.getName() + " lacks " + m);
                }
            }
        }
        // Comparing with an empty list makes a failure list every fault at once.
        assertEquals(new ArrayList<String>(), faults);
    }

    @Test
    public void committedEnumStringsAreTheSchemaEnumeration() throws Exception {
        for (Class<?> c : joinedInterfaces()) {
            // Interfaces without a nested Enum class have no enumeration to compare and are
            // skipped.
            Class<?> e = Arrays.stream(c.getDeclaredClasses()).filter(n -> n.getSimpleName().equals("Enum")).findFirst().orElse(null);
            if (e == null) {
                continue;
            }
            StringEnumAbstractBase.Table table = (StringEnumAbstractBase.Table) e.getField("table").get(null);
            List<String> committed = new ArrayList<>();
            // Table ints run from 1 to lastInt, so this lists each committed string in int order.
            for (int i = 1; i <= table.lastInt(); i++) {
                committed.add(table.forInt(i).toString());
            }
            List<String> schema = new ArrayList<>();
            for (XmlAnySimpleType v : ((SchemaType) c.getField("type").get(null)).getEnumerationValues()) {
                schema.add(v.getStringValue());
            }
            // The order matters as well as the contents; the class name is the failure message.
            assertEquals(c.getName(), schema, committed);
        }
    }
}
