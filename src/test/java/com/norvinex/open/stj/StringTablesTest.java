package com.norvinex.open.stj;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.Test;

public class StringTablesTest {

    /** Each getter of each table answers 47 characters that end in the one 37-character tail of its table. */
    @Test
    public void everyGetterAnswersItsTablesLayout() throws Exception {
        Path root = Paths.get(StringTablesTest.class.getResource("/dcloud").toURI());
        List<String> tables;
        try (Stream<Path> files = Files.walk(root)) {
            tables = files.map(file -> root.getParent().relativize(file).toString())
                    .filter(name -> name.endsWith(".class") && !name.contains("$"))
                    .map(name -> name.replace(".class", "").replace('/', '.'))
                    .collect(Collectors.toList());
        }
        assertEquals(18, tables.size());
        for (String name : tables) {
            Class<?> table = Class.forName(name);
            Object instance = table.getConstructor().newInstance();
            String tail = null;
            for (Method getter : table.getDeclaredMethods()) {
                if (!Modifier.isPublic(getter.getModifiers()) || getter.getReturnType() != String.class) {
                    continue;
                }
                String value = (String) getter.invoke(instance);
                assertEquals(name + "." + getter.getName(), 47, value.length());
                tail = tail == null ? value.substring(10) : tail;
                assertEquals(name + "." + getter.getName(), tail, value.substring(10));
            }
        }
    }
}
