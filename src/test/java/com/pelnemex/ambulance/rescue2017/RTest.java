/*
 * Checks generated resource ids: AdsAttrs indices select their attr ids, and ids in five classes
 * are unique with one upper half per class.
 */
package com.pelnemex.ambulance.rescue2017;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
	@Test
	public void adsAttrsIndicesPickTheirAttrs() {
		assertEquals(R.attr.adSize, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adSize]);
		assertEquals(R.attr.adSizes, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adSizes]);
		assertEquals(R.attr.adUnitId, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adUnitId]);
	}

	@Test
	public void idsShareTypeWithinClassAndNeverRepeat() throws Exception {
		Set<Integer> ids = new HashSet<>(), types = new HashSet<>();
		for (Class<?> c : new Class<?>[] { R.drawable.class, R.string.class, R.integer.class, R.attr.class, R.style.class }) {
			// >>> 16 keeps the upper half of the id, taken from the first field, e.g. 0x7f020003
			// gives 0x7f02.
			int type = c.getFields()[0].getInt(null) >>> 16;
			// Fails if two classes share an upper half.
			assertTrue(c.getName(), types.add(type));
			for (Field f : c.getFields()) {
				int id = f.getInt(null);
				assertTrue(f.getName(), ids.add(id));
				assertEquals(f.getName(), type, id >>> 16);
			}
		}
	}
}
