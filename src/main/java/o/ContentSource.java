/*
 * Supplies content as a stream; opening it may fail with IOException or CMSException.
 */
package o;

import java.io.IOException;
import java.io.InputStream;

import org.bouncycastle.cms.CMSException;

public interface ContentSource
{
    InputStream getInputStream() throws IOException, CMSException;
}
