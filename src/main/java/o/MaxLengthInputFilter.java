/*
 * Limits typed text to maxLength characters through filter. It also records the latest full text
 * after each change, so isValid can report whether the text has reached exactly that length.
 */
package o;

import android.text.Editable;
import android.text.Spanned;

public class MaxLengthInputFilter implements newArray
{
    public int maxLength;
    private String text;
    
    public MaxLengthInputFilter(final int maxLength) {
        this.maxLength = maxLength;
    }
    
    @Override
    public CharSequence filter(final CharSequence charSequence, final int n, final int n2, final Spanned spanned, final int n3, final int n4) {
        // reject insertions that would push the text past maxLength
        if (n2 > 0) {
            // For example, with 5 characters, n3 = 1, n4 = 3 and 2 inserted characters, the total
            // checked is 5 - 2 + 2 = 5.
            final int n5 = spanned.length() - (n4 - n3);
            final int n6 = n2 - n;
            // n6 counts the characters from n to n2 being inserted. The empty string is returned
            // when the sum passes maxLength, while null is returned for insertions that fit and
            // for deletions, where n2 is 0.
            if (n5 + n6 > this.maxLength) {
                return "";
            }
        }
        return null;
    }
    
    @Override
    public void afterTextChanged(final Editable editable) {
        this.text = editable.toString();
    }
    
    @Override
    public void beforeTextChanged(final CharSequence charSequence, final int n, final int n2, final int n3) {
    }
    
    @Override
    public void onTextChanged(final CharSequence charSequence, final int n, final int n2, final int n3) {
    }
    
    @Override
    public String getValue() {
        return this.text;
    }
    
    @Override
    public boolean setDefaultImpl() {
        return this.isValid();
    }
    
    @Override
    public boolean isValid() {
        // text stays null until afterTextChanged first runs, so isValid is false before then; a
        // text shorter or longer than maxLength is also not valid.
        final String text = this.text;
        return text != null && text.length() == this.maxLength;
    }
}
