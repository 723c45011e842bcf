/*
 * Adapts a DataHandler to the DataSource interface. Each of the four methods forwards straight to
 * the wrapped handler, so streams, content type and name are whatever it reports at call time.
 */
package o;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import javax.activation.DataHandler;
import javax.activation.DataSource;

public class DataHandlerSource implements DataSource
{
    /**
     * Package-visible, so code in the same package can swap the handler, and later calls then use
     * the new one.
     */
    DataHandler dataHandler;
    
    public DataHandlerSource(final DataHandler dataHandler) {
        this.dataHandler = null;
        this.dataHandler = dataHandler;
    }
    
    @Override
    public InputStream getInputStream() throws IOException {
        return this.dataHandler.getInputStream();
    }
    
    @Override
    public OutputStream getOutputStream() throws IOException {
        return this.dataHandler.getOutputStream();
    }
    
    @Override
    public String getContentType() {
        return this.dataHandler.getContentType();
    }
    
    @Override
    public String getName() {
        return this.dataHandler.getName();
    }
}
