/*
 * Declares a stateless navigation route that is exposed as INSTANCE. Equality depends only on the
 * type, so every ActiveSessionsRoute shares one constant hash code and toString returns the class
 * name.
 */
package com.velvera.app.settings.presentation.navigation;

import kotlinx.serialization.KSerializer;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import unnamed.ProviderFactory2;
import kotlinx.serialization.Serializable;

@Serializable
public final class ActiveSessionsRoute {
  public static final int $stable = 0;
  public static final ActiveSessionsRoute INSTANCE = new ActiveSessionsRoute();

  public final KSerializer serializer() {
    return (KSerializer) cachedSerializerDelegate.getValue();
  }

  /**
   * The ProviderFactory2 result is computed on the first serializer() call; under PUBLICATION,
   * simultaneous callers still all see the first value stored.
   */
  private static final Lazy cachedSerializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ProviderFactory2(0));

  @Override
  public final String toString() {
    return "ActiveSessionsRoute";
  }

  @Override
  public final int hashCode() {
    return 671820144;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof ActiveSessionsRoute)) {
      return false;
    }
    return true;
  }
}
