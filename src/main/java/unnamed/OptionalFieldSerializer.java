/*
 * Routes serialization through OptionalSerializer and exposes OptionalField's companion instance.
 */
package unnamed;

import com.velvera.app.data.app.model.OptionalField$Companion;

@SerializeWith(with = OptionalSerializer.class)
public interface OptionalFieldSerializer<T> {
    OptionalField$Companion Companion = OptionalField$Companion.INSTANCE;
}
