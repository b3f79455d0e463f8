// Stand-in for the EJB server's container, which is the host that loads this code and is not
// rebuilt here: the per-call state that a wrapper records its outcome on.
package com.ibm.ejs.container;

public class EJSDeployedSupport
{
    // The wrapper rethrows a declared exception itself; nothing in this stand-in reads it back.
    public void setCheckedException(Exception exc)
    {
    }

    // As the server does for a local caller, the failure reaches the caller as an unchecked exception.
    public void setUncheckedLocalException(Throwable exc)
    {
        throw new RuntimeException(exc);
    }
}
