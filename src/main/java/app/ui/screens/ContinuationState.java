/*
 * Holds the locals and the resume label that AppHelpers.streamAnswer keeps across a suspension. On
 * resumption, invokeSuspend stores the incoming result, flags the label, and calls streamAnswer
 * again with null arguments and this object as its continuation.
 */
package app.ui.screens;

import app.util.AppHelpers;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state of AppHelpers.streamAnswer.
public final class ContinuationState extends ContinuationImpl {

  public String savedText;

  public List savedList;

  public int savedInt;

  public int savedSecondInt;

  public Object result;

  public int labelState;

  public ContinuationState(Continuation continuation) {
    super(continuation);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // Sign bit marks a resumed call.
    this.labelState |= Integer.MIN_VALUE;
    return AppHelpers.streamAnswer(null, null, this);
  }
}
