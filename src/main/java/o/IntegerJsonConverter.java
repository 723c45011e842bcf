/*
 * Writes an Integer to a StrictJsonWriter as a JSON number in decimal form, so -7 is written as
 * -7.
 */
package o;

import org.bson.json.Converter;
import org.bson.json.StrictJsonWriter;

public class IntegerJsonConverter implements Converter
{
    @Override
    public void convert(final Object o, final StrictJsonWriter strictJsonWriter) {
        this.writeInteger((Integer)o, strictJsonWriter);
    }
    
    public void writeInteger(final Integer n, final StrictJsonWriter strictJsonWriter) {
        strictJsonWriter.writeNumber(Integer.toString((int)n));
    }
}
