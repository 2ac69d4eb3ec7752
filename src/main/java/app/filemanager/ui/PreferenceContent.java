/*
 * A two-argument Compose content lambda that draws one of two preference panels, chosen by kind.
 * Kind 0 is a column with a text field for a String in primaryState, plus a row with a label and a
 * checkbox for a Boolean in secondaryState. Any other kind is a column with four radio rows
 * compared against SortField values from primaryState and two compared against SortOrder values
 * from secondaryState. invoke unpacks the composer and changed flags and calls renderContent. Each
 * layout node is emitted by one repeated sequence: group start, measure policy, node creation or
 * reuse, three property updates, content call. Each callback is cached in the composer's slots and
 * rebuilt only when its state changes.
 */
package app.filemanager.ui;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.material3.RadioButtonKt;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import com.qamar.filemanager.R;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.CompositionLocalMap;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.TextUnitKt;

public final class PreferenceContent extends Lambda
		implements Function2
{
	/**
	 * 0 selects the pattern layout and any other value the sort layout; invoke also branches on
	 * it, but both of its branches make the same call.
	 */
	public final int kind;
	/**
	 * Cast to String in kind 0 and to SortField otherwise; a value of the other type fails that
	 * cast while rendering.
	 */
	public final MutableState primaryState;
	/**
	 * Cast to Boolean in kind 0 and to SortOrder otherwise; in kind 0 a null value fails when
	 * unboxed.
	 */
	public final MutableState secondaryState;

	public PreferenceContent(final MutableState primaryState,
			final MutableState secondaryState,
			final int kind)
	{
		// Arity 2 matches invoke's two parameters, composer and changed flags.
		super(2);
		this.kind = kind;
		this.primaryState = primaryState;
		this.secondaryState = secondaryState;
	}

	/**
	 * Emits the whole panel in one pass, or skips it when the composer allows. Compose matches
	 * groups and nodes by key and position across passes, so each startReplaceableGroup, startNode
	 * and end must stay in this order and count. Changing one changes how every later group lines
	 * up with stored slots.
	 */
	public final void renderContent(final Composer composer,
			final int changed)
	{
		// Shared by both branches: rows centre children vertically, columns place children at the
		// start edge, and emptySlot is the marker rememberedValue returns for an unset slot.
		final Alignment.Vertical rowAlignment = Alignment.CenterVertically;
		final Object emptySlot = Composer.Empty;
		final Alignment.Horizontal columnAlignment = Alignment.Start;
		final Modifier.Companion modifier = Modifier.Companion;
		// Passed as the changed flags to every materializer call in both branches.
		final Integer zero = 0;
		final int kind = this.kind;
		final MutableState secondaryState = this.secondaryState;
		final MutableState primaryState = this.primaryState;
		// 0: pattern field with a regex switch, otherwise: sort field and sort order choices
		switch (kind)
		{
		case 0:
		{
			// 0xb is binary 1011, so the bit worth 4 is ignored. changed 2 or 6 gives 2 and may
			// skip, while changed 3 gives 3 and always renders.
			if ((changed & 0xb) == 2)
			{
				final ComposerImpl skipComposer = (ComposerImpl) composer;
				// If getSkipping() is false, the body renders in full even though the bit test passed.
				if (skipComposer.getSkipping())
				{
					skipComposer.skipToGroupEnd();
					return;
				}
			}

			// composer must be a ComposerImpl; any other Composer fails this cast.
			final ComposerImpl it = (ComposerImpl) composer;
			it.startReplaceableGroup(-483455358);
			final MeasurePolicy columnMeasurePolicy =
					ColumnKt.columnMeasurePolicy(Arrangement.Top, columnAlignment, it);
			it.startReplaceableGroup(-1323940314);
			// Read before startNode and passed to updateCompoundKey below when the stored value
			// differs.
			final int columnKeyHash = it.compoundKeyHash;
			final CompositionLocalMap columnLocalMap = it.getCurrentCompositionLocalMap();
			ComposeUiNode.Companion.getClass();
			final kotlin.jvm.functions.Function0 nodeConstructor = ComposeUiNode.Companion.Constructor;
			final ComposableLambdaImpl columnContent =
					LayoutKt.materializerOf(modifier);
			// Checked once and reused for the row below. When it is false, invalidApplier runs, and throw null
			// raises a NullPointerException if invalidApplier returns.
			final boolean validApplier = it.applier instanceof Applier;
			if (!validApplier)
			{
				ComposerKt.invalidApplier();
				throw null;
			}

			// The node group opens here, before createNode or useNode decides whether to build or
			// reuse the node.
			it.startNode();
			// With inserting set, a node is created from nodeConstructor; otherwise useNode is called. The
			// measure policy, local map and key hash are set after this in both cases.
			if (it.inserting)
			{
				it.createNode(nodeConstructor);
			} else
			{
				it.useNode();
			}

			final kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
			Updater.set(it, columnMeasurePolicy, setMeasurePolicy);
			final kotlin.jvm.functions.Function2 setLocalMap = ComposeUiNode.Companion.SetResolvedCompositionLocals;
			Updater.set(it, columnLocalMap, setLocalMap);
			final kotlin.jvm.functions.Function2 setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
			// The key hash is written when inserting is set or when the value from rememberedValue() differs by
			// Intrinsics.areEqual. An equal stored value skips the write.
			if (it.inserting || !Intrinsics.areEqual(it.rememberedValue(), columnKeyHash))
			{
				Updater.updateCompoundKey(columnKeyHash, it, columnKeyHash, setKeyHash);
			}

			// Runs the column's materializer with a SkippableUpdater over this composer, before
			// any child is emitted.
			columnContent.invoke(new SkippableUpdater(it), it, zero);
			it.startReplaceableGroup(2058660585);
			// Reading the state during composition ties this lambda to primaryState, so a new
			// value causes another pass.
			final String pattern = (String) primaryState.getValue();
			it.startReplaceableGroup(1157296644);
			// The callback is rebuilt only when f reports primaryState changed or the slot still
			// holds emptySlot. The new one is stored with updateRememberedValue so later passes reuse it. Each
			// startReplaceableGroup(1157296644) in this method is closed by end(false) right after.
			final boolean patternChanged = it.changed(primaryState);
			Object onPatternChange = it.rememberedValue();
			if (patternChanged || onPatternChange == emptySlot)
			{
				onPatternChange = new StateValueSetter(primaryState, 6);
				it.updateRememberedValue(onPatternChange);
			}

			it.end(false);
			// The cached callback is cast to Function1, so the slot must hold a one-argument
			// function. PreferenceComposables.regexLabel fills the label position.
			TextFieldKt.TextField(pattern, (Function1) onPatternChange, null, false, false,
					null, PreferenceComposables.regexLabel, null, null, null,
					null, null, null, false, null, null, null, false, 0, 0,
					null, null, null, it, 1572864, 0, 0, 8388540);
			// SizeKt.height gets 10 here. The other layout passes 5 after each heading and 20 between the
			// sort-field and sort-order groups.
			SpacerKt
					.Spacer(SizeKt.height(modifier, 10),
							it, 6);
			// The row repeats the column's node sequence, reusing nodeConstructor and the three
			// setters fetched for the column.
			it.startReplaceableGroup(693286680);
			final MeasurePolicy rowMeasurePolicy =
					RowKt.rowMeasurePolicy(Arrangement.Start, rowAlignment, it);
			it.startReplaceableGroup(-1323940314);
			final int rowKeyHash = it.compoundKeyHash;
			final CompositionLocalMap rowLocalMap = it.getCurrentCompositionLocalMap();
			final ComposableLambdaImpl rowContent =
					LayoutKt.materializerOf(modifier);
			// Tests the flag computed for the column instead of reading it.applier again.
			if (!validApplier)
			{
				ComposerKt.invalidApplier();
				throw null;
			}

			it.startNode();
			if (it.inserting)
			{
				it.createNode(nodeConstructor);
			} else
			{
				it.useNode();
			}

			Updater.set(it, rowMeasurePolicy, setMeasurePolicy);
			Updater.set(it, rowLocalMap, setLocalMap);
			if (it.inserting || !Intrinsics.areEqual(it.rememberedValue(), rowKeyHash))
			{
				Updater.updateCompoundKey(rowKeyHash, it, rowKeyHash, setKeyHash);
			}

			// The row is materialized from the plain modifier, so the row itself has no click
			// handler, unlike the sort rows.
			rowContent.invoke(new SkippableUpdater(it), it, zero);
			it.startReplaceableGroup(2058660585);
			final RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
			TextKt.Text(StringResources_androidKt.stringResource(R.string.label_regex, it), null, 0L,
					TextUnitKt.getSp(20), null, null, null, 0L, null, null, 0L, 0,
					false, 0, 0, null, null, it, 3072, 0, 131062);
			// Weight 1.0 gives this spacer the row's leftover width, pushing the checkbox to the
			// row's far end.
			SpacerKt
					.Spacer(rowScope.weight(androidx.compose.ui.Modifier.Companion, 1.0f), it, 0);
			final boolean regexEnabled =
					(Boolean) secondaryState.getValue();
			it.startReplaceableGroup(1157296644);
			final boolean regexChanged = it.changed(secondaryState);
			Object onRegexChange = it.rememberedValue();
			if (regexChanged || onRegexChange == emptySlot)
			{
				// The int passed to StateValueSetter is 6 for the pattern callback and 7 for the regex
				// callback; nothing else tells them apart here.
				onRegexChange = new StateValueSetter(secondaryState, 7);
				it.updateRememberedValue(onRegexChange);
			}

			it.end(false);
			// Like the text field, the checkbox takes its cached callback as a Function1.
			CheckboxKt
					.Checkbox(regexEnabled, (Function1) onRegexChange, null,
							false, null, null, it, 0, 60);
			a.f_2.I(it, false, true, false, false);
			a.f_2.I(it, false, true, false, false);
			return;
		}

		default:
		{
			// Same skip test as kind 0; after a skip, no part of the sort panel is emitted.
			if ((changed & 0xb) == 2)
			{
				final ComposerImpl skipComposer = (ComposerImpl) composer;
				if (skipComposer.getSkipping())
				{
					skipComposer.skipToGroupEnd();
					return;
				}
			}

			final ComposerImpl it = (ComposerImpl) composer;
			it.startReplaceableGroup(-483455358);
			final MeasurePolicy columnMeasurePolicy =
					ColumnKt.columnMeasurePolicy(Arrangement.Top, columnAlignment, it);
			it.startReplaceableGroup(-1323940314);
			final int columnKeyHash = it.compoundKeyHash;
			final CompositionLocalMap columnLocalMap = it.getCurrentCompositionLocalMap();
			ComposeUiNode.Companion.getClass();
			final kotlin.jvm.functions.Function0 nodeConstructor = ComposeUiNode.Companion.Constructor;
			final ComposableLambdaImpl columnContent =
					LayoutKt.materializerOf(modifier);
			// Read once; each node below tests this same value before startNode, so a failed check
			// never reaches node creation.
			final Applier nodeApplier = it.applier;
			if (!(nodeApplier instanceof Applier))
			{
				ComposerKt.invalidApplier();
				throw null;
			}

			it.startNode();
			if (it.inserting)
			{
				it.createNode(nodeConstructor);
			} else
			{
				it.useNode();
			}

			final kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
			Updater.set(it, columnMeasurePolicy, setMeasurePolicy);
			final kotlin.jvm.functions.Function2 setLocalMap = ComposeUiNode.Companion.SetResolvedCompositionLocals;
			Updater.set(it, columnLocalMap, setLocalMap);
			final kotlin.jvm.functions.Function2 setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
			if (it.inserting || !Intrinsics.areEqual(it.rememberedValue(), columnKeyHash))
			{
				Updater.updateCompoundKey(columnKeyHash, it, columnKeyHash, setKeyHash);
			}

			columnContent.invoke(new SkippableUpdater(it), it, zero);
			it.startReplaceableGroup(2058660585);
			TextKt.Text(StringResources_androidKt.stringResource(R.string.pref_sort_by, it), null, 0L, 0L,
					null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
					null, null, it, 0, 0, 131070);
			// The 5 dp gap after each heading, passed as a raw float where Compose takes a Dp.
			final float smallSpacing = 5;
			SpacerKt
					.Spacer(SizeKt.height(modifier,
							smallSpacing), it, 6);

			// Sort by name
			final Modifier nameRowModifier =
					SizeKt.fillMaxWidth(modifier);
			// Each choice builds two callbacks from the same state: one for the row and one for
			// its RadioButton control. The ints passed to r are: name 16/20, size 21/22, time 23/24, type
			// 25/26, ascending 27/17, descending 18/19.
			it.startReplaceableGroup(1157296644);
			final boolean nameRowChanged = it.changed(primaryState);
			final Object nameRowCached = it.rememberedValue();
			// Unlike kind 0, the result is not passed to updateRememberedValue here;
			// rememberStateSetter receives the state and the composer. When changed reports no
			// change and the slot is set, the cached value is reused as it is.
			final Object nameRowClick =
					nameRowChanged || nameRowCached == emptySlot ?
							k1.w_2.rememberStateSetter(primaryState, 16, it) :
							nameRowCached;
			it.end(false);
			// clickable wraps the full-width modifier, so a tap anywhere on the row runs
			// nameRowClick. The Function0 cast means that callback takes no argument.
			final Modifier nameRowClickable =
					ClickableKt.clickable(nameRowModifier,
							(Function0) nameRowClick);
			it.startReplaceableGroup(693286680);
			final Arrangement.Horizontal rowArrangement = Arrangement.Start;
			final MeasurePolicy nameRowPolicy =
					RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, it);
			it.startReplaceableGroup(-1323940314);
			final int nameRowKeyHash = it.compoundKeyHash;
			final CompositionLocalMap nameRowLocalMap = it.getCurrentCompositionLocalMap();
			// Materializing from the clickable modifier attaches the click handler to this row
			// node.
			final ComposableLambdaImpl nameRowContent =
					LayoutKt.materializerOf(nameRowClickable);
			if (!(nodeApplier instanceof Applier))
			{
				ComposerKt.invalidApplier();
				throw null;
			}

			it.startNode();
			if (it.inserting)
			{
				it.createNode(nodeConstructor);
			} else
			{
				it.useNode();
			}

			Updater.set(it, nameRowPolicy, setMeasurePolicy);
			Updater.set(it, nameRowLocalMap, setLocalMap);
			if (it.inserting || !Intrinsics.areEqual(it.rememberedValue(), nameRowKeyHash))
			{
				Updater.updateCompoundKey(nameRowKeyHash, it, nameRowKeyHash, setKeyHash);
			}

			nameRowContent.invoke(new SkippableUpdater(it), it, zero);
			it.startReplaceableGroup(2058660585);
			// On only when primaryState holds SortField.NAME; enum identity makes == enough, and a
			// non-SortField value fails the cast.
			final boolean nameSelected =
					(SortField) primaryState.getValue() == SortField.NAME;
			it.startReplaceableGroup(1157296644);
			final boolean nameSelectChanged = it.changed(primaryState);
			final Object nameSelectCached = it.rememberedValue();
			final Object nameSelect =
					nameSelectChanged || nameSelectCached == emptySlot ?
							k1.w_2.rememberStateSetter(primaryState, 20, it) :
							nameSelectCached;
			it.end(false);
			// All four rows read primaryState, so at most one radio is on, and none if the value
			// matches none of the four.
			RadioButtonKt
					.RadioButton(nameSelected, (Function0) nameSelect, null,
							false, null, null, it, 0, 60);
			TextKt.Text(StringResources_androidKt.stringResource(R.string.pref_name, it), null, 0L, 0L,
					null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
					null, null, it, 0, 0, 131070);
			a.f_2.I(it, false, true, false, false);

			// Sort by size
			final Modifier sizeRowModifier =
					SizeKt.fillMaxWidth(modifier);
			it.startReplaceableGroup(1157296644);
			final boolean sizeRowChanged = it.changed(primaryState);
			final Object sizeRowCached = it.rememberedValue();
			final Object sizeRowClick =
					sizeRowChanged || sizeRowCached == emptySlot ?
							k1.w_2.rememberStateSetter(primaryState, 21, it) :
							sizeRowCached;
			it.end(false);
			final Modifier sizeRowClickable =
					ClickableKt.clickable(sizeRowModifier,
							(Function0) sizeRowClick);
			it.startReplaceableGroup(693286680);
			final MeasurePolicy sizeRowPolicy =
					RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, it);
			it.startReplaceableGroup(-1323940314);
			final int sizeRowKeyHash = it.compoundKeyHash;
			final CompositionLocalMap sizeRowLocalMap = it.getCurrentCompositionLocalMap();
			final ComposableLambdaImpl sizeRowContent =
					LayoutKt.materializerOf(sizeRowClickable);
			if (!(nodeApplier instanceof Applier))
			{
				ComposerKt.invalidApplier();
				throw null;
			}

			it.startNode();
			if (it.inserting)
			{
				it.createNode(nodeConstructor);
			} else
			{
				it.useNode();
			}

			Updater.set(it, sizeRowPolicy, setMeasurePolicy);
			Updater.set(it, sizeRowLocalMap, setLocalMap);
			if (it.inserting || !Intrinsics.areEqual(it.rememberedValue(), sizeRowKeyHash))
			{
				Updater.updateCompoundKey(sizeRowKeyHash, it, sizeRowKeyHash, setKeyHash);
			}

			sizeRowContent.invoke(new SkippableUpdater(it), it, zero);
			it.startReplaceableGroup(2058660585);
			// Same selection rule as the name row, compared against SIZE.
			final boolean sizeSelected =
					(SortField) primaryState.getValue() == SortField.SIZE;
			it.startReplaceableGroup(1157296644);
			final boolean sizeSelectChanged = it.changed(primaryState);
			final Object sizeSelectCached = it.rememberedValue();
			final Object sizeSelect =
					sizeSelectChanged || sizeSelectCached == emptySlot ?
							k1.w_2.rememberStateSetter(primaryState, 22, it) :
							sizeSelectCached;
			it.end(false);
			RadioButtonKt
					.RadioButton(sizeSelected, (Function0) sizeSelect, null,
							false, null, null, it, 0, 60);
			TextKt.Text(StringResources_androidKt.stringResource(R.string.pref_size, it), null, 0L, 0L,
					null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
					null, null, it, 0, 0, 131070);
			a.f_2.I(it, false, true, false, false);

			// Sort by time
			final Modifier timeRowModifier =
					SizeKt.fillMaxWidth(modifier);
			it.startReplaceableGroup(1157296644);
			final boolean timeRowChanged = it.changed(primaryState);
			final Object timeRowCached = it.rememberedValue();
			final Object timeRowClick =
					timeRowChanged || timeRowCached == emptySlot ?
							k1.w_2.rememberStateSetter(primaryState, 23, it) :
							timeRowCached;
			it.end(false);
			final Modifier timeRowClickable =
					ClickableKt.clickable(timeRowModifier,
							(Function0) timeRowClick);
			it.startReplaceableGroup(693286680);
			final MeasurePolicy timeRowPolicy =
					RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, it);
			it.startReplaceableGroup(-1323940314);
			final int timeRowKeyHash = it.compoundKeyHash;
			final CompositionLocalMap timeRowLocalMap = it.getCurrentCompositionLocalMap();
			final ComposableLambdaImpl timeRowContent =
					LayoutKt.materializerOf(timeRowClickable);
			if (!(nodeApplier instanceof Applier))
			{
				ComposerKt.invalidApplier();
				throw null;
			}

			it.startNode();
			if (it.inserting)
			{
				it.createNode(nodeConstructor);
			} else
			{
				it.useNode();
			}

			Updater.set(it, timeRowPolicy, setMeasurePolicy);
			Updater.set(it, timeRowLocalMap, setLocalMap);
			if (it.inserting || !Intrinsics.areEqual(it.rememberedValue(), timeRowKeyHash))
			{
				Updater.updateCompoundKey(timeRowKeyHash, it, timeRowKeyHash, setKeyHash);
			}

			timeRowContent.invoke(new SkippableUpdater(it), it, zero);
			it.startReplaceableGroup(2058660585);
			// Compared against TIME; otherwise the steps match the name row.
			final boolean timeSelected =
					(SortField) primaryState.getValue() == SortField.TIME;
			it.startReplaceableGroup(1157296644);
			final boolean timeSelectChanged = it.changed(primaryState);
			final Object timeSelectCached = it.rememberedValue();
			final Object timeSelect =
					timeSelectChanged || timeSelectCached == emptySlot ?
							k1.w_2.rememberStateSetter(primaryState, 24, it) :
							timeSelectCached;
			it.end(false);
			RadioButtonKt
					.RadioButton(timeSelected, (Function0) timeSelect, null,
							false, null, null, it, 0, 60);
			TextKt.Text(StringResources_androidKt.stringResource(R.string.pref_time, it), null, 0L, 0L,
					null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
					null, null, it, 0, 0, 131070);
			a.f_2.I(it, false, true, false, false);

			// Sort by type
			final Modifier typeRowModifier =
					SizeKt.fillMaxWidth(modifier);
			it.startReplaceableGroup(1157296644);
			final boolean typeRowChanged = it.changed(primaryState);
			final Object typeRowCached = it.rememberedValue();
			final Object typeRowClick =
					typeRowChanged || typeRowCached == emptySlot ?
							k1.w_2.rememberStateSetter(primaryState, 25, it) :
							typeRowCached;
			it.end(false);
			final Modifier typeRowClickable =
					ClickableKt.clickable(typeRowModifier,
							(Function0) typeRowClick);
			it.startReplaceableGroup(693286680);
			final MeasurePolicy typeRowPolicy =
					RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, it);
			it.startReplaceableGroup(-1323940314);
			final int typeRowKeyHash = it.compoundKeyHash;
			final CompositionLocalMap typeRowLocalMap = it.getCurrentCompositionLocalMap();
			final ComposableLambdaImpl typeRowContent =
					LayoutKt.materializerOf(typeRowClickable);
			if (!(nodeApplier instanceof Applier))
			{
				ComposerKt.invalidApplier();
				throw null;
			}

			it.startNode();
			if (it.inserting)
			{
				it.createNode(nodeConstructor);
			} else
			{
				it.useNode();
			}

			Updater.set(it, typeRowPolicy, setMeasurePolicy);
			Updater.set(it, typeRowLocalMap, setLocalMap);
			if (it.inserting || !Intrinsics.areEqual(it.rememberedValue(), typeRowKeyHash))
			{
				Updater.updateCompoundKey(typeRowKeyHash, it, typeRowKeyHash, setKeyHash);
			}

			typeRowContent.invoke(new SkippableUpdater(it), it, zero);
			it.startReplaceableGroup(2058660585);
			// Compared against TYPE, the last of the four sort-field rows.
			final boolean typeSelected =
					(SortField) primaryState.getValue() == SortField.TYPE;
			it.startReplaceableGroup(1157296644);
			final boolean typeSelectChanged = it.changed(primaryState);
			final Object typeSelectCached = it.rememberedValue();
			final Object typeSelect =
					typeSelectChanged || typeSelectCached == emptySlot ?
							k1.w_2.rememberStateSetter(primaryState, 26, it) :
							typeSelectCached;
			it.end(false);
			RadioButtonKt
					.RadioButton(typeSelected, (Function0) typeSelect, null,
							false, null, null, it, 0, 60);
			TextKt.Text(StringResources_androidKt.stringResource(R.string.pref_type, it), null, 0L, 0L,
					null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
					null, null, it, 0, 0, 131070);
			a.f_2.I(it, false, true, false, false);
			SpacerKt
					.Spacer(SizeKt.height(modifier, 20),
							it, 6);
			TextKt.Text(StringResources_androidKt.stringResource(R.string.pref_sort_order, it), null, 0L, 0L,
					null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
					null, null, it, 0, 0, 131070);
			SpacerKt
					.Spacer(SizeKt.height(modifier,
							smallSpacing), it, 6);

			// Ascending order
			final Modifier ascendingRowModifier =
					SizeKt.fillMaxWidth(modifier);
			it.startReplaceableGroup(1157296644);
			// The order rows' caches depend only on secondaryState, so a new sort field leaves
			// these callbacks cached.
			final boolean ascendingRowChanged = it.changed(secondaryState);
			final Object ascendingRowCached = it.rememberedValue();
			final Object ascendingRowClick =
					ascendingRowChanged || ascendingRowCached == emptySlot ?
							k1.w_2.rememberStateSetter(secondaryState, 27, it) :
							ascendingRowCached;
			it.end(false);
			final Modifier ascendingRowClickable =
					ClickableKt.clickable(ascendingRowModifier,
							(Function0) ascendingRowClick);
			it.startReplaceableGroup(693286680);
			final MeasurePolicy ascendingRowPolicy =
					RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, it);
			it.startReplaceableGroup(-1323940314);
			final int ascendingRowKeyHash = it.compoundKeyHash;
			final CompositionLocalMap ascendingRowLocalMap = it.getCurrentCompositionLocalMap();
			final ComposableLambdaImpl ascendingRowContent =
					LayoutKt.materializerOf(ascendingRowClickable);
			if (!(nodeApplier instanceof Applier))
			{
				ComposerKt.invalidApplier();
				throw null;
			}

			it.startNode();
			if (it.inserting)
			{
				it.createNode(nodeConstructor);
			} else
			{
				it.useNode();
			}

			Updater.set(it, ascendingRowPolicy, setMeasurePolicy);
			Updater.set(it, ascendingRowLocalMap, setLocalMap);
			if (it.inserting || !Intrinsics.areEqual(it.rememberedValue(), ascendingRowKeyHash))
			{
				Updater.updateCompoundKey(ascendingRowKeyHash, it, ascendingRowKeyHash,
						setKeyHash);
			}

			ascendingRowContent.invoke(new SkippableUpdater(it), it, zero);
			it.startReplaceableGroup(2058660585);
			// On only for SortOrder.ASCENDING; with the DESCENDING check below, exactly one of the
			// two is on when secondaryState holds either value.
			final boolean ascendingSelected =
					(SortOrder) secondaryState.getValue() == SortOrder.ASCENDING;
			it.startReplaceableGroup(1157296644);
			final boolean ascendingSelectChanged = it.changed(secondaryState);
			final Object ascendingSelectCached = it.rememberedValue();
			final Object ascendingSelect =
					ascendingSelectChanged || ascendingSelectCached == emptySlot ?
							k1.w_2.rememberStateSetter(secondaryState, 17, it) :
							ascendingSelectCached;
			it.end(false);
			RadioButtonKt
					.RadioButton(ascendingSelected, (Function0) ascendingSelect, null,
							false, null, null, it, 0, 60);
			TextKt.Text(StringResources_androidKt.stringResource(R.string.pref_ascending, it), null, 0L, 0L,
					null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
					null, null, it, 0, 0, 131070);
			a.f_2.I(it, false, true, false, false);

			// Descending order
			final Modifier descendingRowModifier =
					SizeKt.fillMaxWidth(modifier);
			it.startReplaceableGroup(1157296644);
			final boolean descendingRowChanged = it.changed(secondaryState);
			final Object descendingRowCached = it.rememberedValue();
			final Object descendingRowClick =
					descendingRowChanged || descendingRowCached == emptySlot ?
							k1.w_2.rememberStateSetter(secondaryState, 18, it) :
							descendingRowCached;
			it.end(false);
			final Modifier descendingRowClickable =
					ClickableKt.clickable(descendingRowModifier,
							(Function0) descendingRowClick);
			it.startReplaceableGroup(693286680);
			final MeasurePolicy descendingRowPolicy =
					RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, it);
			it.startReplaceableGroup(-1323940314);
			final int descendingRowKeyHash = it.compoundKeyHash;
			final CompositionLocalMap descendingRowLocalMap = it.getCurrentCompositionLocalMap();
			final ComposableLambdaImpl descendingRowContent =
					LayoutKt.materializerOf(descendingRowClickable);
			if (!(nodeApplier instanceof Applier))
			{
				ComposerKt.invalidApplier();
				throw null;
			}

			it.startNode();
			if (it.inserting)
			{
				it.createNode(nodeConstructor);
			} else
			{
				it.useNode();
			}

			Updater.set(it, descendingRowPolicy, setMeasurePolicy);
			Updater.set(it, descendingRowLocalMap, setLocalMap);
			if (it.inserting || !Intrinsics.areEqual(it.rememberedValue(), descendingRowKeyHash))
			{
				Updater.updateCompoundKey(descendingRowKeyHash, it, descendingRowKeyHash,
						setKeyHash);
			}

			descendingRowContent.invoke(new SkippableUpdater(it), it, zero);
			it.startReplaceableGroup(2058660585);
			// Compared against DESCENDING, the last radio row in this branch.
			final boolean descendingSelected =
					(SortOrder) secondaryState.getValue() == SortOrder.DESCENDING;
			it.startReplaceableGroup(1157296644);
			final boolean descendingSelectChanged = it.changed(secondaryState);
			final Object descendingSelectCached = it.rememberedValue();
			final Object descendingSelect =
					descendingSelectChanged || descendingSelectCached == emptySlot ?
							k1.w_2.rememberStateSetter(secondaryState, 19, it) :
							descendingSelectCached;
			it.end(false);
			RadioButtonKt
					.RadioButton(descendingSelected, (Function0) descendingSelect, null,
							false, null, null, it, 0, 60);
			TextKt.Text(StringResources_androidKt.stringResource(R.string.pref_descending, it), null, 0L, 0L,
					null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
					null, null, it, 0, 0, 131070);
			// The branch ends with the same two calls as kind 0, after its final row.
			a.f_2.I(it, false, true, false, false);
			a.f_2.I(it, false, true, false, false);
			return;
		}
		}
	}

	/**
	 * p1 must be a Composer and p2 a Number. Both cases do the same thing and return the same
	 * kotlin.Unit.INSTANCE, so the result does not depend on kind.
	 */
	@Override
	public final Object invoke(final Object p1,
			final Object p2)
	{
		// Both branches return this one shared Unit instance.
		final kotlin.Unit unit =
				kotlin.Unit.INSTANCE;
		switch (kind)
		{
		case 0:
			// p2 is unboxed with intValue, so any Number serves as the changed flags, and a null
			// p2 throws NullPointerException.
			renderContent((Composer) p1,
					((Number) p2).intValue());
			return unit;
		default:
			renderContent((Composer) p1,
					((Number) p2).intValue());
			return unit;
		}
	}
}
