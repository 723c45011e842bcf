/*
 * Holds a reflected Method together with its flagMapping and a name; all three are set once in the
 * constructor and only read afterwards, as no setters exist.
 */
package o;

import java.lang.reflect.Method;

class MethodEntry
{
    private Method method;
    private flagMapping mapping;
    private String name;
    
    public MethodEntry(final Method method, final flagMapping mapping, final String name) {
        this.method = method;
        this.mapping = mapping;
        this.name = name;
    }
    
    public String getName() {
        return this.name;
    }
    
    public flagMapping getMapping() {
        return this.mapping;
    }
    
    public Method getMethod() {
        return this.method;
    }
}
