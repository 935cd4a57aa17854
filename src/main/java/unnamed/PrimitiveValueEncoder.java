/*
 * Writes one primitive value into a FluentOptions target, chosen by type: 0 sets the name from a
 * String, and any other type sets enabled from a Boolean.
 */
package unnamed;

import java.io.IOException;

public final class PrimitiveValueEncoder implements StringResourceSet
{
    public final int type;
    
    public PrimitiveValueEncoder(final int type) {
        this.type = type;
    }
    
    @Override
    public final void encode(final Object o, final Object o2) throws IOException {
        switch (this.type) {
            default: {
                final Boolean booleanValue = (Boolean)o;
                ((FluentOptions)o2).setEnabled(booleanValue);
                break;
            }
            case 0: {
                final String value = (String)o;
                ((FluentOptions)o2).setName(value);
                break;
            }
        }
    }
}
