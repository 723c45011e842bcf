/*
 * Describes one constructor parameter, picked by its index, as an
 * ActivityResultContract$SynchronousResult that carries a single chosen annotation and exposes the
 * parameter's type, declaring class and full annotation list. Subclasses supply only the name.
 * Reads and writes through get and set do nothing, since a parameter holds no value of its own.
 */
package o;

import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;

abstract class AnnotatedParameter<T extends Annotation> implements ActivityResultContract$SynchronousResult
{
    protected final Annotation[] annotations;
    protected final Class declaringClass;
    protected final Constructor constructor;
    protected final int index;
    protected final T annotation;
    
    public AnnotatedParameter(final T annotation, final Constructor constructor, final int n) {
        // Indexing the per-parameter annotation arrays with n throws
        // ArrayIndexOutOfBoundsException when n is outside them, so an instance only exists for an
        // index that fits.
        this.annotations = constructor.getParameterAnnotations()[n];
        this.declaringClass = constructor.getDeclaringClass();
        this.constructor = constructor;
        this.index = n;
        this.annotation = annotation;
    }
    
    @Override
    public abstract String getName();
    
    @Override
    public Class setAlphabeticShortcut() {
        return NonUiContext.getParameterDependent(this.constructor, this.index);
    }
    
    @Override
    public Class[] setIconTintMode() {
        return NonUiContext.getParameterDependents(this.constructor, this.index);
    }
    
    @Override
    public Class getDeclaringClass() {
        return this.declaringClass;
    }
    
    @Override
    public Class getType() {
        return this.constructor.getParameterTypes()[this.index];
    }
    
    @Override
    public boolean isReadOnly() {
        return false;
    }
    
    @Override
    public Annotation getMenuWrapper() {
        return this.annotation;
    }
    
    @Override
    public <A extends Annotation> A getAnnotation(final Class<A> clazz) {
        for (final Annotation annotation : this.annotations) {
            if (annotation.annotationType().equals(clazz)) {
                return (A)annotation;
            }
        }
        return null;
    }
    
    @Override
    public Object get(final Object o) {
        return null;
    }
    
    @Override
    public void set(final Object o, final Object o2) {
    }
    
    @Override
    public String toString() {
        return String.format("parameter %s of constructor %s", this.index, this.constructor);
    }
}
