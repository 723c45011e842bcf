/*
 * Turns an XML input node into a result for a target type.
 */
package o;

import org.simpleframework.xml.strategy.Type;
import org.simpleframework.xml.strategy.Value;
import org.simpleframework.xml.stream.InputNode;

class ElementType extends LayoutRes
{
    public ElementType(getValue value, final Type type, final Class clazz) {
        super(value, type, clazz);
    }
    
    @Override
    public unit onGetStatsCompleted(final InputNode inputNode) throws Exception {
        final Value onTransact = super.onTransact(inputNode);
        final Class type = this.getType();
        if (onTransact == null) {
            if (!this.search(type)) {
                throw new org.simpleframework.xml.core.InstantiationException("Cannot instantiate %s for %s", new Object[] { type, super.isAnimationRunning });
            }
            return setCenterRadius.getDefaultImpl(type);
        }
        return new name(super.setCenterRadius, onTransact);
    }
}
