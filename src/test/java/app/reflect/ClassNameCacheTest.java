package app.reflect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

import org.junit.Test;

import version.Versions;

public class ClassNameCacheTest {

    @Test
    public void givesJavaNameAndCachesIt() {
        KClass<?> kClass = JvmClassMappingKt.getKotlinClass(Versions.Version.class);

        String name = ClassNameCache.INSTANCE.getFullName(kClass);

        assertEquals("version.Versions$Version", name);
        assertSame(name, ClassNameCache.nameCache.get(kClass));
        assertSame(name, ClassNameCache.INSTANCE.getFullName(kClass));
    }
}
