// Stand-in for the EJB server's container, which is the host that loads this code and is not
// rebuilt here: it serves each call with an instance of one bean class, with no transactions,
// security or pooling.
package com.ibm.ejs.container;

import java.rmi.RemoteException;

public class EJSContainer
{
    private final Class<?> beanClass;

    // Off unless the caller sets it: then each call hands its arguments to preInvoke.
    public boolean jaccNeedsEJBArguments;

    public EJSContainer(Class<?> beanClass)
    {
        this.beanClass = beanClass;
    }

    public EJSDeployedSupport getEJSDeployedSupport(EJSLocalWrapper wrapper)
    {
        return new EJSDeployedSupport();
    }

    public void putEJSDeployedSupport(EJSDeployedSupport s)
    {
    }

    public boolean doesJaccNeedsEJBArguments(EJSLocalWrapper wrapper)
    {
        return jaccNeedsEJBArguments;
    }

    public Object preInvoke(EJSLocalWrapper wrapper, int methodIndex, EJSDeployedSupport s, Object[] args) throws RemoteException
    {
        try
        {
            return beanClass.getDeclaredConstructor().newInstance();
        }
        catch (ReflectiveOperationException exc)
        {
            throw new RemoteException("Cannot create " + beanClass.getName(), exc);
        }
    }

    public void postInvoke(EJSLocalWrapper wrapper, int methodIndex, EJSDeployedSupport s) throws RemoteException
    {
        // Nothing to commit or release in this stand-in: the call simply ends.
    }
}
