// Stand-in for the EJB server's container, which is the host that loads this code and is not
// rebuilt here: the base of the generated local wrappers.
package com.ibm.ejs.container;

public abstract class EJSLocalWrapper
{
    // Public so that the code playing the server can hand the container in, as the server does.
    public EJSContainer container;
}
