/*
 * Declares a stateless navigation route that is used through INSTANCE. Every ThemePickerRoute
 * equals every other, so hashCode is a single fixed constant and toString is the bare class name.
 */
package com.velvera.app.settings.presentation.navigation;

import kotlinx.serialization.KSerializer;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import unnamed.SelectorSupplier;
import kotlinx.serialization.Serializable;

@Serializable
public final class ThemePickerRoute {
  public static final int $stable = 0;
  public static final ThemePickerRoute INSTANCE = new ThemePickerRoute();

  public final KSerializer serializer() {
    return (KSerializer) cachedSerializerDelegate.getValue();
  }

  /**
   * Created lazily on the first serializer() call; if threads race, PUBLICATION keeps the first
   * result and returns it to all of them.
   */
  private static final Lazy cachedSerializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SelectorSupplier(22));

  @Override
  public final String toString() {
    return "ThemePickerRoute";
  }

  @Override
  public final int hashCode() {
    return 1380522472;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof ThemePickerRoute)) {
      return false;
    }
    return true;
  }
}
