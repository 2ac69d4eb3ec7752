package app.menu;

import androidx.compose.runtime.MutableState;

import java.util.ListIterator;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * Replaces the selected node in screenNodes with one built by target, then records target as
 * current.
 */
public final class NodeSelectCoroutine extends SuspendLambda implements q8.e_2<Object, Object, Object> {
  public final Function1 target;
  public final ScreenNodes screenNodes;
  public final MutableState current;
  public final MutableState selection;

  public NodeSelectCoroutine(Function1 target, ScreenNodes screenNodes, MutableState current,
      MutableState selection, Continuation completion) {
    super(2, completion);
    this.target = target;
    this.screenNodes = screenNodes;
    this.current = current;
    this.selection = selection;
  }

  @Override
  public Continuation create(Object value, Continuation completion) {
    return new NodeSelectCoroutine(this.target, this.screenNodes, this.current,
        this.selection, completion);
  }

  @Override
  public Object b0(Object scope, Object completion) {
    return ((NodeSelectCoroutine) this.create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
  }

  @Override
  public Object invokeSuspend(Object result) {
    kotlin.Unit unit = kotlin.Unit.INSTANCE;
    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;

    ResultKt.throwOnFailure(result);

    MutableState current = this.current;
    Function1 currentFS = (Function1) current.getValue();
    Function1 target = this.target;

    // This is a reference comparison: passing the same target instance as the current one changes
    // nothing.
    if (target == currentFS) {
      return unit;
    }

    ScreenNodes screenNodes = this.screenNodes;
    ListIterator iterator = screenNodes.nodes.listIterator();
    int index = 0;

    MutableState selection;
    // Finds the selected node by identity. index becomes -1 when it is not in the list.
    while (true) {
      boolean hasNext = iterator.hasNext();
      selection = this.selection;
      if (!hasNext) {
        index = -1;
        break;
      }
      if (iterator.next() == selection.getValue()) {
        break;
      }
      index++;
    }

    // swap the selected node for one built by the new factory, keeping its sort key
    if (index != -1) {
      SortableNode newFs = (SortableNode) target.invoke(screenNodes.path);
      newFs.sortKey = ((SortableNode) selection.getValue()).sortKey;
      selection.setValue(newFs);
      screenNodes.nodes.set(index, newFs);
      current.setValue(target);
    }

    return unit;
  }
}
