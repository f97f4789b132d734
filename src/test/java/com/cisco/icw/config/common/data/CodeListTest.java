/*
 * Finds every enum compiled into the two data packages and checks each constant: value() must give
 * the text of its XmlEnumValue annotation, or the constant's name when it has none, and fromValue
 * must map that text back to the same constant. It also checks that fromValue rejects unknown text
 * with IllegalArgumentException. Classes are found by listing the directory that holds each
 * package's ObjectFactory.class, so the compiled classes must lie on disk as a directory, not
 * inside a jar.
 */
package com.cisco.icw.config.common.data;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlEnumValue;

import org.junit.jupiter.api.Test;

/** Job 18: the code lists, every enum of both packages. */
class CodeListTest {

    @Test
    void everyEnumReadsAndWritesItsXmlText() throws Exception {
        List<Class<?>> enums = new ArrayList<>();
        for (Class<?> factory : new Class<?>[] {ObjectFactory.class,
                com.cisco.icw.config.service.data.ObjectFactory.class}) {
            // The compiled main classes of the factory's package.
            File dir = new File(factory.getResource("ObjectFactory.class").toURI()).getParentFile();
            for (String file : dir.list()) {
                String name = factory.getPackageName() + "." + file.replace(".class", "");
                Class<?> type = Class.forName(name);
                if (type.isEnum()) {
                    enums.add(type);
                }
            }
        }
        // The count is fixed, so adding or removing an enum in either package fails this check
        // until the number is changed to match.
        assertEquals(63, enums.size(), "code lists found");
        for (Class<?> type : enums) {
            Method value = type.getMethod("value");
            Method fromValue = type.getMethod("fromValue", String.class);
            for (Object constant : type.getEnumConstants()) {
                String name = ((Enum<?>) constant).name();
                XmlEnumValue xml = type.getField(name).getAnnotation(XmlEnumValue.class);
                String text = (String) value.invoke(constant);
                assertEquals(xml == null ? name : xml.value(), text, type + "." + name);
                assertSame(constant, fromValue.invoke(null, text), type + "." + name);
            }
            // Method.invoke wraps what fromValue throws in an InvocationTargetException, so the
            // test checks the cause rather than the thrown type.
            InvocationTargetException unknown = assertThrows(InvocationTargetException.class,
                    () -> fromValue.invoke(null, "no such code"), type.getName());
            assertTrue(unknown.getCause() instanceof IllegalArgumentException, type.getName());
        }
    }

}
