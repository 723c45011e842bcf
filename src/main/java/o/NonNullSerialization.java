/*
 * Lets a BSON POJO codec write a property only when its value is not null.
 */
package o;

import org.bson.codecs.pojo.PropertySerialization;

class NonNullSerialization<T> implements PropertySerialization<T> {
    @Override
    public boolean shouldSerialize(T value) {
        return value != null;
    }
}
