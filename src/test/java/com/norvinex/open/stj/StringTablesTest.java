/*
 * Checks the compiled string tables found under the /dcloud test resource. It lists every
 * top-level class file there, loads each class and builds two instances with its public
 * no-argument constructor. It then calls each public String-returning method that the class itself
 * declares on both instances. The tail and the set of heads are reset for each table, so the
 * checks compare getters of the same table only.
 */
package com.norvinex.open.stj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.Test;

public class StringTablesTest {

    /**
     * Each getter of each table answers 47 characters that end in the one 37-character tail of its table,
     * leads with ten characters no other getter of its table answers, and answers the same again through a
     * second instance.
     */
    @Test
    public void everyGetterAnswersItsTablesLayout() throws Exception {
        // The /dcloud resource is taken as a directory on the default file system, so it can be
        // walked like any folder.
        Path root = Paths.get(StringTablesTest.class.getResource("/dcloud").toURI());
        List<String> tables;
        try (Stream<Path> files = Files.walk(root)) {
            // Names are made relative to the parent of /dcloud so they keep the dcloud package
            // prefix, e.g. dcloud/a/B.class becomes dcloud.a.B, and nested classes containing $
            // are dropped.
            tables = files.map(file -> root.getParent().relativize(file).toString())
                    .filter(name -> name.endsWith(".class") && !name.contains("$"))
                    .map(name -> name.replace(".class", "").replace('/', '.'))
                    .collect(Collectors.toList());
        }
        // The count pins the table set, so adding or removing a class under /dcloud fails here
        // before any layout check.
        assertEquals(18, tables.size());
        for (String name : tables) {
            Class<?> table = Class.forName(name);
            Object instance = table.getConstructor().newInstance();
            Object second = table.getConstructor().newInstance();
            Set<String> heads = new HashSet<>();
            String tail = null;
            for (Method getter : table.getDeclaredMethods()) {
                if (!Modifier.isPublic(getter.getModifiers()) || getter.getReturnType() != String.class) {
                    continue;
                }
                String value = (String) getter.invoke(instance);
                assertEquals(name + "." + getter.getName(), 47, value.length());
                // The first getter seen fixes the tail as characters 10 to 46, so the check below
                // holds trivially for it and binds every later getter; the order of declared
                // methods does not matter because all must share one tail.
                tail = tail == null ? value.substring(10) : tail;
                assertEquals(name + "." + getter.getName(), tail, value.substring(10));
                // HashSet.add returns false on a repeated ten-character head, which is how two
                // getters answering the same prefix are caught.
                assertTrue(name + "." + getter.getName() + " answers another getter's value",
                        heads.add(value.substring(0, 10)));
                assertTrue(name + "." + getter.getName() + " answers another value on a second call",
                        value.equals(getter.invoke(second)));
            }
        }
    }
}
