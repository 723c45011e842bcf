/*
 * Declares six int-based operations around a position, among them setting, reading and resetting
 * it.
 */
package o;

interface PositionTracker
{
    void setPosition(final int p0);
    
    int getPosition();
    
    int read();
    
    void reset(final int p0);
    
    int getConstantSize();
    
    void toBundle(final int p0);
}
