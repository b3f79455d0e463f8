/*
 * Declares the per-adapter cache operations: clear all adapters or one, check whether an adapter
 * has anything cached, store one of four value-object kinds, and read them back. Mappings are
 * found by resource path or resource ID, and POIs are taken from the mapping found. The wrapper
 * implements this interface, and ModelMappingCacheBean has a method with the same signature for
 * each one.
 */
package com.ibm.frameworks.industrial.masa.cache;

/**
 * Local interface of the ModelMappingCache session bean: per adapter, it caches class-and-properties
 * data, model instances, model mappings and unit-of-measure conversion specifications.
 */
public interface ModelMappingCacheLocal
{
    /**
     * The test expects each method to reach the container's preInvoke with its position in this
     * declaration order as its index, from 0 here to 13 for getPOI_ResourceID, so reordering the
     * declarations breaks that expectation.
     */
    public boolean clearCache() throws javax.naming.NamingException;

    /**
     * Returns true only if the adapter had something cached, so a second call for the same adapter
     * returns false.
     */
    public boolean clearCache(long adapterId) throws com.ibm.exception.NoRecordException, javax.naming.NamingException;

    /**
     * True while any kind is cached for the adapter since it was last cleared.
     */
    public boolean isCacheUpdated(long adapterId) throws com.ibm.exception.NoRecordException, javax.naming.NamingException;

    public boolean updateCache(long adapterId, com.ibm.frameworks.industrial.maa.vo.ClassAndPropertiesVO vo) throws com.ibm.exception.NoRecordException, javax.naming.NamingException;

    public boolean updateCache(long adapterId, com.ibm.frameworks.industrial.maa.vo.ModelInstanceListVO vo) throws com.ibm.exception.NoRecordException, javax.naming.NamingException;

    public boolean updateCache(long adapterId, com.ibm.frameworks.industrial.maa.vo.ModelMappingListVO vo) throws com.ibm.exception.NoRecordException, javax.naming.NamingException;

    public boolean updateCache(long adapterId, com.ibm.frameworks.industrial.maa.vo.UOMConvSpecificationListVO vo) throws com.ibm.exception.NoRecordException, javax.naming.NamingException;

    public com.ibm.frameworks.industrial.maa.vo.ClassAndPropertiesVO getClassAndPropertiesVO(long adapterId) throws com.ibm.exception.NoRecordException, javax.naming.NamingException;

    public com.ibm.frameworks.industrial.maa.vo.ModelInstanceListVO getModelInstanceListVO(long adapterId) throws com.ibm.exception.NoRecordException, javax.naming.NamingException;

    /**
     * Lookups raise NoRecordException both when the adapter has no mapping list and when no entry
     * in it matches.
     */
    public com.ibm.frameworks.industrial.maa.vo.ModelMappingVO getModelMappingVO_Path(long adapterId, String resourcePath) throws com.ibm.exception.NoRecordException, javax.naming.NamingException;

    public com.ibm.frameworks.industrial.maa.vo.ModelMappingVO getModelMappingVO_ResourceID(long adapterId, String resourceID) throws com.ibm.exception.NoRecordException, javax.naming.NamingException;

    public com.ibm.frameworks.industrial.maa.vo.UOMConvSpecificationListVO getUOMConSpecificationListVO(long adapterId) throws com.ibm.exception.NoRecordException, javax.naming.NamingException;

    public String getPOI_Path(long adapterId, String resourcePath) throws com.ibm.exception.NoRecordException, javax.naming.NamingException;

    public String getPOI_ResourceID(long adapterId, String resourceID) throws com.ibm.exception.NoRecordException, javax.naming.NamingException;
}
