/*
 * Declares a field-less navigation route that is used through its single INSTANCE. Every
 * NotificationsRoute equals every other, so hashCode returns one fixed constant and toString
 * returns only the class name.
 */
package com.velvera.app.notifications.presentation.navigation;

import kotlinx.serialization.KSerializer;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlinx.serialization.Serializable;
import unnamed.SerializerSupplier;

@Serializable
public final class NotificationsRoute {
  public static final int $stable = 0;
  public static final NotificationsRoute INSTANCE = new NotificationsRoute();

  public final KSerializer serializer() {
    return (KSerializer) cachedSerializerDelegate.getValue();
  }

  /**
   * In PUBLICATION mode the SerializerSupplier may run on several threads at once, but every
   * caller receives the first published result.
   */
  private static final Lazy cachedSerializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier(25));

  @Override
  public final String toString() {
    return "NotificationsRoute";
  }

  @Override
  public final int hashCode() {
    return 1568844296;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof NotificationsRoute)) {
      return false;
    }
    return true;
  }
}
