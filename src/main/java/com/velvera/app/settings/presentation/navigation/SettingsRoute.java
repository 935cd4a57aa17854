/*
 * Declares a navigation route with no data, reached through INSTANCE. Since equals accepts any
 * SettingsRoute, hashCode returns one constant for all of them and toString returns the class
 * name.
 */
package com.velvera.app.settings.presentation.navigation;

import kotlinx.serialization.KSerializer;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlinx.serialization.Serializable;
import unnamed.SerializerInitializer;

@Serializable
public final class SettingsRoute {
  public static final int $stable = 0;
  public static final SettingsRoute INSTANCE = new SettingsRoute();

  public final KSerializer serializer() {
    return (KSerializer) cachedSerializerDelegate.getValue();
  }

  /**
   * The SerializerInitializer runs on the first serializer() call, and with PUBLICATION every
   * thread ends up with the same first published serializer.
   */
  private static final Lazy cachedSerializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer(13));

  @Override
  public final String toString() {
    return "SettingsRoute";
  }

  @Override
  public final int hashCode() {
    return 995352208;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof SettingsRoute)) {
      return false;
    }
    return true;
  }
}
