/*
 * Exposes each operation of ModelMappingCacheLocal by routing the call through the inherited
 * container to a ModelMappingCacheBean. Every method follows the same sequence. It takes an
 * EJSDeployedSupport from the container and, only when doesJaccNeedsEJBArguments asks for them,
 * packs its arguments into an Object array. It then calls preInvoke with a fixed method index to
 * obtain the bean, and forwards the call. Checked exceptions the method declares are recorded on
 * the support object and rethrown, while RemoteException and any other Throwable are recorded as
 * unchecked and turned into a false or null result. Once the try is entered, postInvoke runs with
 * the same index, and the support object is handed back to the container last.
 */
package com.ibm.frameworks.industrial.masa.cache;

import java.rmi.RemoteException;

/**
 * Declares no fields of its own and keeps each call's EJSDeployedSupport in a local variable, so
 * calls share nothing through this class beyond the inherited container. The fourteen public
 * methods map one to one onto method indexes 0 to 13, and no two methods use the same index.
 */
public class EJSLocalStatelessModelMappingCache_cbe07477 extends com.ibm.ejs.container.EJSLocalWrapper implements com.ibm.frameworks.industrial.masa.cache.ModelMappingCacheLocal
{
    //
    // Method clearCache
    //
    public boolean clearCache() throws javax.naming.NamingException
    {
        // s is obtained before the try so that the finally block can always hand it back; if
        // getEJSDeployedSupport itself throws, no try has been entered and neither postInvoke nor
        // putEJSDeployedSupport runs.
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        try
        {
            // Stays null unless the container asks for the call's arguments through
            // doesJaccNeedsEJBArguments.
            java.lang.Object[] originalParams = null;
            //Begin Stateless Generated Code
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // A requested array always has one slot per parameter, so for this parameterless
                // method it is empty rather than null.
                originalParams = new java.lang.Object[0];
            }
            // Index 0 must be the same number passed to postInvoke below. If the instance is not a
            // ModelMappingCacheBean, the ClassCastException is handled by the Throwable branch.
            com.ibm.frameworks.industrial.masa.cache.ModelMappingCacheBean beanRef = (com.ibm.frameworks.industrial.masa.cache.ModelMappingCacheBean)container.preInvoke(this,
                                                                                                                                    0,
                                                                                                                                    s,
                                                                                                                                    originalParams);
            //End Stateless Generated Code                  
            // The return value is fixed here, before the finally runs. It still reaches the caller
            // as long as the finally completes normally.
            return beanRef.clearCache();
        }
        catch (javax.naming.NamingException exc)
        {
            // NamingException is declared by clearCache, so it is recorded on s as a checked
            // exception and rethrown unchanged; this catch must stay above the Throwable one,
            // because Java rejects a subclass catch that follows its superclass.
            s.setCheckedException(exc);
            throw exc;
        }
        catch (RemoteException exc)
        {
            // RemoteException is not in this method's throws clause and so cannot be rethrown as
            // is; it is recorded as an unchecked local exception instead.
            s.setUncheckedLocalException(exc);
            // false is the fallback for a failed call and reaches the caller only if the finally
            // below completes without throwing.
            return false;
        }
        catch (Throwable exc)
        {
            // Covers every remaining failure, RuntimeException and Error included, and records it
            // the same way as RemoteException.
            s.setUncheckedLocalException(exc);
            return false;
        }
        finally
        {
            // The nested try keeps a RemoteException from postInvoke from escaping, and its
            // finally makes putEJSDeployedSupport run even when postInvoke throws something else.
            try
            {
                // Pairs with the preInvoke above through index 0, and runs on a normal return, on
                // a rethrown checked exception and on a swallowed failure alike.
                container.postInvoke(this,
                                     0,
                                     s);
            }
            catch (RemoteException exc)
            {
                // Recording rather than throwing lets the try's return value or rethrown exception
                // stand; any other exception type from postInvoke would replace that outcome.
                s.setUncheckedLocalException(exc);
            }
            finally
            {
                // Runs last on every path that entered the try, giving s back to the container
                // after postInvoke has used it.
                container.putEJSDeployedSupport(s);
            }
        }
    }

    //
    // Method clearCache
    //
    public boolean clearCache(long adapterId) throws com.ibm.exception.NoRecordException, javax.naming.NamingException
    {
        // Follows the same sequence as clearCache(), but with index 1 and two declared checked
        // exceptions.
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        try
        {
            java.lang.Object[] originalParams = null;
            //Begin Stateless Generated Code
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // One slot for the single parameter; for adapterId 7 the array becomes a single
                // Long holding 7.
                originalParams = new java.lang.Object[1];
                // The primitive long is boxed with new Long so it fits in the Object array; each
                // call builds a fresh Long.
                originalParams[0] = new Long(adapterId);
            }
            // Index 1 keeps this overload apart from the parameterless clearCache at index 0,
            // since both share the name.
            com.ibm.frameworks.industrial.masa.cache.ModelMappingCacheBean beanRef = (com.ibm.frameworks.industrial.masa.cache.ModelMappingCacheBean)container.preInvoke(this,
                                                                                                                                    1,
                                                                                                                                    s,
                                                                                                                                    originalParams);
            //End Stateless Generated Code                  
            return beanRef.clearCache(adapterId);
        }
        catch (com.ibm.exception.NoRecordException exc)
        {
            // Both NoRecordException and NamingException are declared, so each has its own catch
            // that records it as checked and rethrows it; the caller then sees the exception, not
            // a false return.
            s.setCheckedException(exc);
            throw exc;
        }
        catch (javax.naming.NamingException exc)
        {
            s.setCheckedException(exc);
            throw exc;
        }
        catch (RemoteException exc)
        {
            // A failed call yields false, the same value the bean may return itself, so false
            // alone does not show whether the bean ran.
            s.setUncheckedLocalException(exc);
            return false;
        }
        catch (Throwable exc)
        {
            s.setUncheckedLocalException(exc);
            return false;
        }
        finally
        {
            try
            {
                // Uses index 1 to match the preInvoke call of this method.
                container.postInvoke(this,
                                     1,
                                     s);
            }
            catch (RemoteException exc)
            {
                // Recorded on s only, so the outcome of the try is kept.
                s.setUncheckedLocalException(exc);
            }
            finally
            {
                // Hands s back even when postInvoke threw something other than RemoteException.
                container.putEJSDeployedSupport(s);
            }
        }
    }

    //
    // Method isCacheUpdated
    //
    public boolean isCacheUpdated(long adapterId) throws com.ibm.exception.NoRecordException, javax.naming.NamingException
    {
        // Same sequence under index 2, used in both container calls of this method.
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        try
        {
            java.lang.Object[] originalParams = null;
            //Begin Stateless Generated Code
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // The value of adapterId is not checked here; for adapterId 0 the array still
                // holds one element, a Long of 0.
                originalParams = new java.lang.Object[1];
                originalParams[0] = new Long(adapterId);
            }
            // When no exception occurs, the bean's boolean answer is passed through unchanged.
            com.ibm.frameworks.industrial.masa.cache.ModelMappingCacheBean beanRef = (com.ibm.frameworks.industrial.masa.cache.ModelMappingCacheBean)container.preInvoke(this,
                                                                                                                                    2,
                                                                                                                                    s,
                                                                                                                                    originalParams);
            //End Stateless Generated Code                  
            return beanRef.isCacheUpdated(adapterId);
        }
        catch (com.ibm.exception.NoRecordException exc)
        {
            // Rethrown after recording, so the caller gets the exception instead of a yes or no
            // answer.
            s.setCheckedException(exc);
            throw exc;
        }
        catch (javax.naming.NamingException exc)
        {
            s.setCheckedException(exc);
            throw exc;
        }
        catch (RemoteException exc)
        {
            // The fallback false reads the same as "not updated", so a caller cannot tell a
            // failure from a real false by the result.
            s.setUncheckedLocalException(exc);
            return false;
        }
        catch (Throwable exc)
        {
            s.setUncheckedLocalException(exc);
            return false;
        }
        finally
        {
            try
            {
                // Index 2, matching preInvoke above.
                container.postInvoke(this,
                                     2,
                                     s);
            }
            catch (RemoteException exc)
            {
                s.setUncheckedLocalException(exc);
            }
            finally
            {
                // Always reached once the try has been entered.
                container.putEJSDeployedSupport(s);
            }
        }
    }

    //
    // Method updateCache
    //
    public boolean updateCache(long adapterId, com.ibm.frameworks.industrial.maa.vo.ClassAndPropertiesVO vo) throws com.ibm.exception.NoRecordException, javax.naming.NamingException
    {
        // First of four updateCache overloads, at indexes 3 to 6; which overload runs is fixed at
        // compile time by the static type of vo.
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        try
        {
            java.lang.Object[] originalParams = null;
            //Begin Stateless Generated Code
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // Slots follow parameter order, with adapterId boxed at 0 and vo at 1.
                originalParams = new java.lang.Object[2];
                originalParams[0] = new Long(adapterId);
                // vo is stored by reference and is not checked for null before it is stored or
                // passed on.
                originalParams[1] = vo;
            }
            // Index 3 belongs to the ClassAndPropertiesVO overload only.
            com.ibm.frameworks.industrial.masa.cache.ModelMappingCacheBean beanRef = (com.ibm.frameworks.industrial.masa.cache.ModelMappingCacheBean)container.preInvoke(this,
                                                                                                                                    3,
                                                                                                                                    s,
                                                                                                                                    originalParams);
            //End Stateless Generated Code                  
            return beanRef.updateCache(adapterId,
                                       vo);
        }
        catch (com.ibm.exception.NoRecordException exc)
        {
            // A NoRecordException from the bean is recorded and rethrown, so no boolean result is
            // produced for this update.
            s.setCheckedException(exc);
            throw exc;
        }
        catch (javax.naming.NamingException exc)
        {
            s.setCheckedException(exc);
            throw exc;
        }
        catch (RemoteException exc)
        {
            // The update's failure surfaces only as false plus the record on s.
            s.setUncheckedLocalException(exc);
            return false;
        }
        catch (Throwable exc)
        {
            s.setUncheckedLocalException(exc);
            return false;
        }
        finally
        {
            try
            {
                // Must stay 3 to pair with the preInvoke of this overload.
                container.postInvoke(this,
                                     3,
                                     s);
            }
            catch (RemoteException exc)
            {
                s.setUncheckedLocalException(exc);
            }
            finally
            {
                // Hands s back on every path through this overload.
                container.putEJSDeployedSupport(s);
            }
        }
    }

    //
    // Method updateCache
    //
    public boolean updateCache(long adapterId, com.ibm.frameworks.industrial.maa.vo.ModelInstanceListVO vo) throws com.ibm.exception.NoRecordException, javax.naming.NamingException
    {
        // Second updateCache overload, for a ModelInstanceListVO, using index 4.
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        try
        {
            java.lang.Object[] originalParams = null;
            //Begin Stateless Generated Code
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // The array layout matches the other updateCache overloads; only the type of the
                // object in slot 1 differs.
                originalParams = new java.lang.Object[2];
                originalParams[0] = new Long(adapterId);
                originalParams[1] = vo;
            }
            // Index 4 keeps this overload's container calls apart from indexes 3, 5 and 6.
            com.ibm.frameworks.industrial.masa.cache.ModelMappingCacheBean beanRef = (com.ibm.frameworks.industrial.masa.cache.ModelMappingCacheBean)container.preInvoke(this,
                                                                                                                                    4,
                                                                                                                                    s,
                                                                                                                                    originalParams);
            //End Stateless Generated Code                  
            return beanRef.updateCache(adapterId,
                                       vo);
        }
        catch (com.ibm.exception.NoRecordException exc)
        {
            // Declared checked exceptions go back to the caller unchanged after being recorded.
            s.setCheckedException(exc);
            throw exc;
        }
        catch (javax.naming.NamingException exc)
        {
            s.setCheckedException(exc);
            throw exc;
        }
        catch (RemoteException exc)
        {
            // Undeclared failures end in false rather than an exception.
            s.setUncheckedLocalException(exc);
            return false;
        }
        catch (Throwable exc)
        {
            s.setUncheckedLocalException(exc);
            return false;
        }
        finally
        {
            try
            {
                // Index 4, the same as in preInvoke above.
                container.postInvoke(this,
                                     4,
                                     s);
            }
            catch (RemoteException exc)
            {
                s.setUncheckedLocalException(exc);
            }
            finally
            {
                // Runs after postInvoke on every path through this overload.
                container.putEJSDeployedSupport(s);
            }
        }
    }

    //
    // Method updateCache
    //
    public boolean updateCache(long adapterId, com.ibm.frameworks.industrial.maa.vo.ModelMappingListVO vo) throws com.ibm.exception.NoRecordException, javax.naming.NamingException
    {
        // Third updateCache overload, for a ModelMappingListVO, using index 5.
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        try
        {
            java.lang.Object[] originalParams = null;
            //Begin Stateless Generated Code
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // For adapterId 12 the array is a Long of 12 followed by the vo reference.
                originalParams = new java.lang.Object[2];
                originalParams[0] = new Long(adapterId);
                originalParams[1] = vo;
            }
            // Index 5 is used by this overload only.
            com.ibm.frameworks.industrial.masa.cache.ModelMappingCacheBean beanRef = (com.ibm.frameworks.industrial.masa.cache.ModelMappingCacheBean)container.preInvoke(this,
                                                                                                                                    5,
                                                                                                                                    s,
                                                                                                                                    originalParams);
            //End Stateless Generated Code                  
            return beanRef.updateCache(adapterId,
                                       vo);
        }
        catch (com.ibm.exception.NoRecordException exc)
        {
            // Recorded as checked, then rethrown.
            s.setCheckedException(exc);
            throw exc;
        }
        catch (javax.naming.NamingException exc)
        {
            s.setCheckedException(exc);
            throw exc;
        }
        catch (RemoteException exc)
        {
            // Returns false after recording, like the other overloads.
            s.setUncheckedLocalException(exc);
            return false;
        }
        catch (Throwable exc)
        {
            s.setUncheckedLocalException(exc);
            return false;
        }
        finally
        {
            try
            {
                // Must match the 5 given to preInvoke.
                container.postInvoke(this,
                                     5,
                                     s);
            }
            catch (RemoteException exc)
            {
                s.setUncheckedLocalException(exc);
            }
            finally
            {
                // Hands s back on every path through this overload.
                container.putEJSDeployedSupport(s);
            }
        }
    }

    //
    // Method updateCache
    //
    public boolean updateCache(long adapterId, com.ibm.frameworks.industrial.maa.vo.UOMConvSpecificationListVO vo) throws com.ibm.exception.NoRecordException, javax.naming.NamingException
    {
        // Last updateCache overload, for a UOMConvSpecificationListVO, using index 6.
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        try
        {
            java.lang.Object[] originalParams = null;
            //Begin Stateless Generated Code
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // Two slots, filled only when the container requests arguments.
                originalParams = new java.lang.Object[2];
                originalParams[0] = new Long(adapterId);
                originalParams[1] = vo;
            }
            // Index 6 closes the range 3 to 6 reserved for updateCache.
            com.ibm.frameworks.industrial.masa.cache.ModelMappingCacheBean beanRef = (com.ibm.frameworks.industrial.masa.cache.ModelMappingCacheBean)container.preInvoke(this,
                                                                                                                                    6,
                                                                                                                                    s,
                                                                                                                                    originalParams);
            //End Stateless Generated Code                  
            return beanRef.updateCache(adapterId,
                                       vo);
        }
        catch (com.ibm.exception.NoRecordException exc)
        {
            // Recorded and rethrown, so the caller sees the missing record.
            s.setCheckedException(exc);
            throw exc;
        }
        catch (javax.naming.NamingException exc)
        {
            s.setCheckedException(exc);
            throw exc;
        }
        catch (RemoteException exc)
        {
            // An undeclared failure is turned into false.
            s.setUncheckedLocalException(exc);
            return false;
        }
        catch (Throwable exc)
        {
            s.setUncheckedLocalException(exc);
            return false;
        }
        finally
        {
            try
            {
                // Uses index 6, as in preInvoke.
                container.postInvoke(this,
                                     6,
                                     s);
            }
            catch (RemoteException exc)
            {
                s.setUncheckedLocalException(exc);
            }
            finally
            {
                // Hands s back on every path through this overload.
                container.putEJSDeployedSupport(s);
            }
        }
    }

    //
    // Method getClassAndPropertiesVO
    //
    public com.ibm.frameworks.industrial.maa.vo.ClassAndPropertiesVO getClassAndPropertiesVO(long adapterId) throws com.ibm.exception.NoRecordException, javax.naming.NamingException
    {
        // First of the object-returning methods, where the failure fallback becomes null instead
        // of false.
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        try
        {
            java.lang.Object[] originalParams = null;
            //Begin Stateless Generated Code
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // For adapterId 15 the array holds a single Long of 15.
                originalParams = new java.lang.Object[1];
                originalParams[0] = new Long(adapterId);
            }
            // Index 7 is used by getClassAndPropertiesVO only.
            com.ibm.frameworks.industrial.masa.cache.ModelMappingCacheBean beanRef = (com.ibm.frameworks.industrial.masa.cache.ModelMappingCacheBean)container.preInvoke(this,
                                                                                                                                    7,
                                                                                                                                    s,
                                                                                                                                    originalParams);
            //End Stateless Generated Code                  
            // Whatever the bean returns, null included, is passed straight back with no check.
            return beanRef.getClassAndPropertiesVO(adapterId);
        }
        catch (com.ibm.exception.NoRecordException exc)
        {
            // A missing record reaches the caller as a NoRecordException, not as null.
            s.setCheckedException(exc);
            throw exc;
        }
        catch (javax.naming.NamingException exc)
        {
            s.setCheckedException(exc);
            throw exc;
        }
        catch (RemoteException exc)
        {
            // null here marks an undeclared failure, but it cannot be told apart from a bean that
            // itself returned null.
            s.setUncheckedLocalException(exc);
            return null;
        }
        catch (Throwable exc)
        {
            s.setUncheckedLocalException(exc);
            return null;
        }
        finally
        {
            try
            {
                // Index 7, matching preInvoke.
                container.postInvoke(this,
                                     7,
                                     s);
            }
            catch (RemoteException exc)
            {
                s.setUncheckedLocalException(exc);
            }
            finally
            {
                // Hands s back on every path through this method.
                container.putEJSDeployedSupport(s);
            }
        }
    }

    //
    // Method getModelInstanceListVO
    //
    public com.ibm.frameworks.industrial.maa.vo.ModelInstanceListVO getModelInstanceListVO(long adapterId) throws com.ibm.exception.NoRecordException, javax.naming.NamingException
    {
        // Same lookup sequence as getClassAndPropertiesVO under index 8.
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        try
        {
            java.lang.Object[] originalParams = null;
            //Begin Stateless Generated Code
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // One slot for the boxed adapterId.
                originalParams = new java.lang.Object[1];
                originalParams[0] = new Long(adapterId);
            }
            // Index 8 is used in both container calls of this method.
            com.ibm.frameworks.industrial.masa.cache.ModelMappingCacheBean beanRef = (com.ibm.frameworks.industrial.masa.cache.ModelMappingCacheBean)container.preInvoke(this,
                                                                                                                                    8,
                                                                                                                                    s,
                                                                                                                                    originalParams);
            //End Stateless Generated Code                  
            return beanRef.getModelInstanceListVO(adapterId);
        }
        catch (com.ibm.exception.NoRecordException exc)
        {
            // Recorded as checked and passed on to the caller.
            s.setCheckedException(exc);
            throw exc;
        }
        catch (javax.naming.NamingException exc)
        {
            s.setCheckedException(exc);
            throw exc;
        }
        catch (RemoteException exc)
        {
            // Falls back to null, like the other object-returning methods.
            s.setUncheckedLocalException(exc);
            return null;
        }
        catch (Throwable exc)
        {
            s.setUncheckedLocalException(exc);
            return null;
        }
        finally
        {
            try
            {
                // Index 8, matching preInvoke.
                container.postInvoke(this,
                                     8,
                                     s);
            }
            catch (RemoteException exc)
            {
                s.setUncheckedLocalException(exc);
            }
            finally
            {
                // Hands s back on every path through this method.
                container.putEJSDeployedSupport(s);
            }
        }
    }

    //
    // Method getModelMappingVO_Path
    //
    public com.ibm.frameworks.industrial.maa.vo.ModelMappingVO getModelMappingVO_Path(long adapterId, String resourcePath) throws com.ibm.exception.NoRecordException, javax.naming.NamingException
    {
        // Looks a mapping up by adapter and resource path under index 9.
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        try
        {
            java.lang.Object[] originalParams = null;
            //Begin Stateless Generated Code
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // Slot order follows the parameters: the boxed adapterId, then resourcePath as
                // given, null included.
                originalParams = new java.lang.Object[2];
                originalParams[0] = new Long(adapterId);
                originalParams[1] = resourcePath;
            }
            // Index 9; the _ResourceID variant below uses 10, so the two lookups never share an
            // index.
            com.ibm.frameworks.industrial.masa.cache.ModelMappingCacheBean beanRef = (com.ibm.frameworks.industrial.masa.cache.ModelMappingCacheBean)container.preInvoke(this,
                                                                                                                                    9,
                                                                                                                                    s,
                                                                                                                                    originalParams);
            //End Stateless Generated Code                  
            return beanRef.getModelMappingVO_Path(adapterId,
                                                  resourcePath);
        }
        catch (com.ibm.exception.NoRecordException exc)
        {
            // Rethrown after recording, so a path with no record gives an exception rather than
            // null.
            s.setCheckedException(exc);
            throw exc;
        }
        catch (javax.naming.NamingException exc)
        {
            s.setCheckedException(exc);
            throw exc;
        }
        catch (RemoteException exc)
        {
            // An undeclared failure returns null.
            s.setUncheckedLocalException(exc);
            return null;
        }
        catch (Throwable exc)
        {
            s.setUncheckedLocalException(exc);
            return null;
        }
        finally
        {
            try
            {
                // Uses index 9, as in preInvoke.
                container.postInvoke(this,
                                     9,
                                     s);
            }
            catch (RemoteException exc)
            {
                s.setUncheckedLocalException(exc);
            }
            finally
            {
                // Hands s back on every path through this method.
                container.putEJSDeployedSupport(s);
            }
        }
    }

    //
    // Method getModelMappingVO_ResourceID
    //
    public com.ibm.frameworks.industrial.maa.vo.ModelMappingVO getModelMappingVO_ResourceID(long adapterId, String resourceID) throws com.ibm.exception.NoRecordException, javax.naming.NamingException
    {
        // Same as getModelMappingVO_Path but keyed by resourceID, under index 10.
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        try
        {
            java.lang.Object[] originalParams = null;
            //Begin Stateless Generated Code
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // resourceID is stored in slot 1 without any check, null included.
                originalParams = new java.lang.Object[2];
                originalParams[0] = new Long(adapterId);
                originalParams[1] = resourceID;
            }
            // Index 10 is used by this method only.
            com.ibm.frameworks.industrial.masa.cache.ModelMappingCacheBean beanRef = (com.ibm.frameworks.industrial.masa.cache.ModelMappingCacheBean)container.preInvoke(this,
                                                                                                                                    10,
                                                                                                                                    s,
                                                                                                                                    originalParams);
            //End Stateless Generated Code                  
            return beanRef.getModelMappingVO_ResourceID(adapterId,
                                                        resourceID);
        }
        catch (com.ibm.exception.NoRecordException exc)
        {
            // Recorded as checked, then rethrown.
            s.setCheckedException(exc);
            throw exc;
        }
        catch (javax.naming.NamingException exc)
        {
            s.setCheckedException(exc);
            throw exc;
        }
        catch (RemoteException exc)
        {
            // Returns null after recording the failure.
            s.setUncheckedLocalException(exc);
            return null;
        }
        catch (Throwable exc)
        {
            s.setUncheckedLocalException(exc);
            return null;
        }
        finally
        {
            try
            {
                // Must match the 10 given to preInvoke.
                container.postInvoke(this,
                                     10,
                                     s);
            }
            catch (RemoteException exc)
            {
                s.setUncheckedLocalException(exc);
            }
            finally
            {
                // Hands s back on every path through this method.
                container.putEJSDeployedSupport(s);
            }
        }
    }

    //
    // Method getUOMConSpecificationListVO
    //
    public com.ibm.frameworks.industrial.maa.vo.UOMConvSpecificationListVO getUOMConSpecificationListVO(long adapterId) throws com.ibm.exception.NoRecordException, javax.naming.NamingException
    {
        // Returns the conversion specification list for one adapter under index 11.
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        try
        {
            java.lang.Object[] originalParams = null;
            //Begin Stateless Generated Code
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // One slot for the boxed adapterId.
                originalParams = new java.lang.Object[1];
                originalParams[0] = new Long(adapterId);
            }
            // Index 11, used in both container calls of this method.
            com.ibm.frameworks.industrial.masa.cache.ModelMappingCacheBean beanRef = (com.ibm.frameworks.industrial.masa.cache.ModelMappingCacheBean)container.preInvoke(this,
                                                                                                                                    11,
                                                                                                                                    s,
                                                                                                                                    originalParams);
            //End Stateless Generated Code                  
            // The method name here and on the bean is getUOMConSpecificationListVO. Both names
            // must stay the same for the call to bind.
            return beanRef.getUOMConSpecificationListVO(adapterId);
        }
        catch (com.ibm.exception.NoRecordException exc)
        {
            // The caller receives the NoRecordException itself.
            s.setCheckedException(exc);
            throw exc;
        }
        catch (javax.naming.NamingException exc)
        {
            s.setCheckedException(exc);
            throw exc;
        }
        catch (RemoteException exc)
        {
            // A failure turns into null, the same as a bean result of null.
            s.setUncheckedLocalException(exc);
            return null;
        }
        catch (Throwable exc)
        {
            s.setUncheckedLocalException(exc);
            return null;
        }
        finally
        {
            try
            {
                // Index 11, matching preInvoke.
                container.postInvoke(this,
                                     11,
                                     s);
            }
            catch (RemoteException exc)
            {
                s.setUncheckedLocalException(exc);
            }
            finally
            {
                // Hands s back on every path through this method.
                container.putEJSDeployedSupport(s);
            }
        }
    }

    //
    // Method getPOI_Path
    //
    public String getPOI_Path(long adapterId, String resourcePath) throws com.ibm.exception.NoRecordException, javax.naming.NamingException
    {
        // String lookup by adapter and resource path under index 12.
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        try
        {
            java.lang.Object[] originalParams = null;
            //Begin Stateless Generated Code
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // For adapterId 3 and resourcePath p, the array is a Long of 3 followed by p.
                originalParams = new java.lang.Object[2];
                originalParams[0] = new Long(adapterId);
                originalParams[1] = resourcePath;
            }
            // Index 12 pairs with the postInvoke below.
            com.ibm.frameworks.industrial.masa.cache.ModelMappingCacheBean beanRef = (com.ibm.frameworks.industrial.masa.cache.ModelMappingCacheBean)container.preInvoke(this,
                                                                                                                                    12,
                                                                                                                                    s,
                                                                                                                                    originalParams);
            //End Stateless Generated Code                  
            // A String result passes through as-is. An unchecked failure below turns it into null.
            return beanRef.getPOI_Path(adapterId,
                                       resourcePath);
        }
        catch (com.ibm.exception.NoRecordException exc)
        {
            // Recorded as checked and rethrown.
            s.setCheckedException(exc);
            throw exc;
        }
        catch (javax.naming.NamingException exc)
        {
            s.setCheckedException(exc);
            throw exc;
        }
        catch (RemoteException exc)
        {
            // An undeclared failure ends in null after recording.
            s.setUncheckedLocalException(exc);
            return null;
        }
        catch (Throwable exc)
        {
            s.setUncheckedLocalException(exc);
            return null;
        }
        finally
        {
            try
            {
                // Uses index 12, as in preInvoke.
                container.postInvoke(this,
                                     12,
                                     s);
            }
            catch (RemoteException exc)
            {
                s.setUncheckedLocalException(exc);
            }
            finally
            {
                // Hands s back on every path through this method.
                container.putEJSDeployedSupport(s);
            }
        }
    }

    //
    // Method getPOI_ResourceID
    //
    public String getPOI_ResourceID(long adapterId, String resourceID) throws com.ibm.exception.NoRecordException, javax.naming.NamingException
    {
        // Same as getPOI_Path but keyed by resourceID, under index 13.
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        try
        {
            java.lang.Object[] originalParams = null;
            //Begin Stateless Generated Code
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // Two slots, filled only when the container asks for the arguments.
                originalParams = new java.lang.Object[2];
                originalParams[0] = new Long(adapterId);
                originalParams[1] = resourceID;
            }
            // Index 13 is the highest in use; each method keeps one index across both its
            // container calls.
            com.ibm.frameworks.industrial.masa.cache.ModelMappingCacheBean beanRef = (com.ibm.frameworks.industrial.masa.cache.ModelMappingCacheBean)container.preInvoke(this,
                                                                                                                                    13,
                                                                                                                                    s,
                                                                                                                                    originalParams);
            //End Stateless Generated Code                  
            return beanRef.getPOI_ResourceID(adapterId,
                                             resourceID);
        }
        catch (com.ibm.exception.NoRecordException exc)
        {
            // Recorded, then rethrown to the caller.
            s.setCheckedException(exc);
            throw exc;
        }
        catch (javax.naming.NamingException exc)
        {
            s.setCheckedException(exc);
            throw exc;
        }
        catch (RemoteException exc)
        {
            // Returns null after recording the RemoteException.
            s.setUncheckedLocalException(exc);
            return null;
        }
        catch (Throwable exc)
        {
            // Any other failure is also turned into null.
            s.setUncheckedLocalException(exc);
            return null;
        }
        finally
        {
            try
            {
                // Index 13, matching preInvoke.
                container.postInvoke(this,
                                     13,
                                     s);
            }
            catch (RemoteException exc)
            {
                s.setUncheckedLocalException(exc);
            }
            finally
            {
                // Hands s back as the final step of this call.
                container.putEJSDeployedSupport(s);
            }
        }
    }

}
