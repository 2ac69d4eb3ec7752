/*
 * Holds INIT_MARKER, a constant 0 that StreamEntry reads so that the static initializer runs
 * first. That initializer builds the BigDecimal products 1024×1024 and 1024×1024×1024 and a
 * SparseArray.
 */
package app.filemanager.ui;

import android.util.SparseArray;


import java.math.BigDecimal;
import kotlin.jvm.internal.Intrinsics;

public abstract class ByteSizes {
	public static final int INIT_MARKER;

	static {
		INIT_MARKER = 0;
		BigDecimal megabyte = new BigDecimal(1024).multiply(new BigDecimal(1024));
		Intrinsics.checkNotNullExpressionValue(megabyte, "this.multiply(other)");
		BigDecimal gigabyte = megabyte.multiply(new BigDecimal(1024));
		Intrinsics.checkNotNullExpressionValue(gigabyte, "this.multiply(other)");
		new SparseArray();
	}
}
