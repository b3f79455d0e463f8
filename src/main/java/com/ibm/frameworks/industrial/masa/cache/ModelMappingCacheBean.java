/*
 * Keeps value objects in one static two-level map, from adapterId to value-object class to object,
 * so each new bean instance still sees earlier updates. The updateCache overloads write through
 * store. The getters read through find, which turns any absence into NoRecordException. The
 * mapping and POI lookups scan the cached ModelMappingListVO through findMapping.
 */
package com.ibm.frameworks.industrial.masa.cache;

import com.ibm.exception.NoRecordException;
import com.ibm.frameworks.industrial.maa.vo.ClassAndPropertiesVO;
import com.ibm.frameworks.industrial.maa.vo.ModelInstanceListVO;
import com.ibm.frameworks.industrial.maa.vo.ModelMappingListVO;
import com.ibm.frameworks.industrial.maa.vo.ModelMappingVO;
import com.ibm.frameworks.industrial.maa.vo.UOMConvSpecificationListVO;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;
import javax.naming.NamingException;

/**
 * Stateless session bean behind ModelMappingCacheLocal. The server pools stateless beans and any
 * instance may serve a call, so the cache is shared by all instances: per adapterId, one slot per
 * kind of value object.
 */
public class ModelMappingCacheBean
{
    /**
     * Both levels are ConcurrentHashMaps, so calls can read and write at once without locking, but
     * a null vo passed to updateCache throws NullPointerException.
     */
    private static final Map<Long, Map<Class<?>, Object>> CACHE = new ConcurrentHashMap<>();

    public boolean clearCache() throws NamingException
    {
        CACHE.clear();
        return true;
    }

    public boolean clearCache(long adapterId) throws NoRecordException, NamingException
    {
        // remove returns the adapter's old inner map, so this is true on the first call for a
        // cached adapter and false on any call after it.
        return CACHE.remove(adapterId) != null;
    }

    public boolean isCacheUpdated(long adapterId) throws NoRecordException, NamingException
    {
        // This is true as soon as any one kind has been stored for the adapter, even if the other
        // kinds have not.
        return CACHE.containsKey(adapterId);
    }

    public boolean updateCache(long adapterId, ClassAndPropertiesVO vo) throws NoRecordException, NamingException
    {
        return store(adapterId, ClassAndPropertiesVO.class, vo);
    }

    public boolean updateCache(long adapterId, ModelInstanceListVO vo) throws NoRecordException, NamingException
    {
        return store(adapterId, ModelInstanceListVO.class, vo);
    }

    public boolean updateCache(long adapterId, ModelMappingListVO vo) throws NoRecordException, NamingException
    {
        return store(adapterId, ModelMappingListVO.class, vo);
    }

    public boolean updateCache(long adapterId, UOMConvSpecificationListVO vo) throws NoRecordException, NamingException
    {
        return store(adapterId, UOMConvSpecificationListVO.class, vo);
    }

    public ClassAndPropertiesVO getClassAndPropertiesVO(long adapterId) throws NoRecordException, NamingException
    {
        return find(adapterId, ClassAndPropertiesVO.class);
    }

    public ModelInstanceListVO getModelInstanceListVO(long adapterId) throws NoRecordException, NamingException
    {
        return find(adapterId, ModelInstanceListVO.class);
    }

    public ModelMappingVO getModelMappingVO_Path(long adapterId, String resourcePath) throws NoRecordException, NamingException
    {
        return findMapping(adapterId, ModelMappingVO::getResourcePath, resourcePath);
    }

    public ModelMappingVO getModelMappingVO_ResourceID(long adapterId, String resourceID) throws NoRecordException, NamingException
    {
        return findMapping(adapterId, ModelMappingVO::getResourceID, resourceID);
    }

    public UOMConvSpecificationListVO getUOMConSpecificationListVO(long adapterId) throws NoRecordException, NamingException
    {
        return find(adapterId, UOMConvSpecificationListVO.class);
    }

    public String getPOI_Path(long adapterId, String resourcePath) throws NoRecordException, NamingException
    {
        return getModelMappingVO_Path(adapterId, resourcePath).getPOI();
    }

    public String getPOI_ResourceID(long adapterId, String resourceID) throws NoRecordException, NamingException
    {
        return getModelMappingVO_ResourceID(adapterId, resourceID).getPOI();
    }

    private static boolean store(long adapterId, Class<?> kind, Object vo)
    {
        // computeIfAbsent creates the adapter's inner map atomically, so two first updates cannot
        // replace each other's map. put then replaces any earlier object of the same kind.
        CACHE.computeIfAbsent(adapterId, id -> new ConcurrentHashMap<>()).put(kind, vo);
        return true;
    }

    private static <T> T find(long adapterId, Class<T> kind) throws NoRecordException
    {
        // An unknown adapter falls back to an empty map, so a missing adapter and a missing kind
        // both end up as null here.
        Object vo = CACHE.getOrDefault(adapterId, Map.of()).get(kind);
        if (vo == null)
        {
            throw new NoRecordException("No " + kind.getSimpleName() + " cached for adapter " + adapterId);
        }
        // The cast matches because each updateCache overload stores its argument under its own
        // parameter class.
        return kind.cast(vo);
    }

    private static ModelMappingVO findMapping(long adapterId, Function<ModelMappingVO, String> key, String value) throws NoRecordException
    {
        // Scans in list order and returns the first match, so with duplicate paths or IDs the
        // earlier entry wins. Objects.equals lets a null value match an entry whose field is null.
        for (ModelMappingVO mapping : find(adapterId, ModelMappingListVO.class).getModelMappings())
        {
            if (Objects.equals(key.apply(mapping), value))
            {
                return mapping;
            }
        }
        // For example, path /line/tank on adapter 1 gives "No model mapping for /line/tank cached
        // for adapter 1".
        throw new NoRecordException("No model mapping for " + value + " cached for adapter " + adapterId);
    }
}
