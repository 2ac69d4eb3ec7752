/*
 * Emits one row layout node whose content shows file metadata unless hideMetadata is set, spelling
 * out the Compose layout steps inline. It returns at once when the composer reports it can skip.
 * Otherwise it opens replaceable groups, creates or reuses the layout node, and writes the measure
 * policy, composition locals and key hash into it. Next it applies the modifier, then emits
 * FileMetadata inside further groups. The start calls must keep their order, since the composer
 * tracks groups and nodes as a stack.
 */
package app.menu;

import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.CompositionLocalMap;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Updater;

public final class SectionHeader extends Lambda implements Function2 {
   public final boolean hideMetadata;
   public final long size;
   public final long modified;
   public final int changed;

   public SectionHeader(int changed, long size, long modified, boolean hideMetadata) {
      super(2);
      this.hideMetadata = hideMetadata;
      this.size = size;
      this.modified = modified;
      this.changed = changed;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ComposerImpl skipping;
      // When changedArg & 11 is 2 and getSkipping() returns true, skipToGroupEnd() is called and the row is not emitted.
      if ((((Number)changedArg).intValue() & 11) == 2) {
         // The mask 11 keeps bits 0, 1 and 3: a flag of 6 qualifies (6 & 11 = 2), while 3 or 10 do
         // not (3 & 11 = 3, 10 & 11 = 10).
         skipping = (ComposerImpl)composer;
         if (skipping.getSkipping()) {
            skipping.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
         }
      }

      ComposerImpl composerImpl = (ComposerImpl)composer;
      long size = this.size;
      long modified = this.modified;
      // row holding the optional file metadata
      composerImpl.startReplaceableGroup(693286680);
      Modifier.Companion modifier = Modifier.Companion;
      // Children are placed from the start edge and aligned to the top.
      MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Top, composerImpl);
      composerImpl.startReplaceableGroup(-1323940314);
      // compositeKeyHash and localMap are captured here and written into the node once it is
      // started.
      int compositeKeyHash = composerImpl.compoundKeyHash;
      CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
      ComposeUiNode.Companion.getClass();
      // factory builds a node only on the inserting path; on recomposition the existing node is
      // reused.
      kotlin.jvm.functions.Function0 factory = ComposeUiNode.Companion.Constructor;
      ComposableLambdaImpl skippableContent = LayoutKt.materializerOf(modifier);
      // If applier is not an Applier, the method always ends by throwing.
      if (!(composerImpl.applier instanceof Applier)) {
         ComposerKt.invalidApplier();
         throw null;
      } else {
         composerImpl.startNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(factory);
         } else {
            composerImpl.useNode();
         }

         // Updater.set writes the value to the node when inserting or when it differs from the
         // stored value, so an unchanged policy or locals map costs no node update.
         Updater.set(composerImpl, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
         Updater.set(composerImpl, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
         kotlin.jvm.functions.Function2 setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
         // Updater.updateCompoundKey runs only when inserting is true or the stored value differs from compositeKeyHash.
         if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
            Updater.updateCompoundKey(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
         }

         // Applies the modifier to the node through a SkippableUpdater before any child content is
         // emitted.
         skippableContent.invoke(new SkippableUpdater(composerImpl), composerImpl, 0);
         composerImpl.startReplaceableGroup(2058660585);
         composerImpl.startReplaceableGroup(82607791);
         // FileMetadata receives modified before size, the reverse of the constructor's order;
         // with hideMetadata true the row is still emitted but stays empty.
         if (!this.hideMetadata) {
            FileComposablesKt.FileMetadata(modified, size);
         }

         a.f_2.I(composerImpl, false, false, true, false);
         composerImpl.end(false);
         return kotlin.Unit.INSTANCE;
      }
   }
}
