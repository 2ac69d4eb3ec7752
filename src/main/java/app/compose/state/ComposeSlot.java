/*
 * Combines the Kotlin two-, three-, four- and eight-parameter function interfaces with h_2 and i_2
 * into one type that has no members of its own.
 */
package app.compose.state;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import q8.h_2;
import q8.i_2;
import kotlin.jvm.functions.Function8;

import kotlin.Function;

public interface ComposeSlot extends Function2, Function3, Function4, h_2, i_2, Function8, Function {
}
