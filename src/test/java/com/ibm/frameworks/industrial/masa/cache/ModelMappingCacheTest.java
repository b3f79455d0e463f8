/*
 * Tests the cache through its local interface, so every call passes through a wrapper and a
 * container before it reaches a new bean. The tests cover storing and replacing each kind per
 * adapter, lookups by path and resource ID with their NoRecordException cases, and clearing one
 * adapter or all. A recording container checks the method index and arguments that each interface
 * method passes on.
 */
package com.ibm.frameworks.industrial.masa.cache;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.ejs.container.EJSContainer;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;
import com.ibm.exception.NoRecordException;
import com.ibm.frameworks.industrial.maa.vo.ClassAndPropertiesVO;
import com.ibm.frameworks.industrial.maa.vo.ModelInstanceListVO;
import com.ibm.frameworks.industrial.maa.vo.ModelMappingListVO;
import com.ibm.frameworks.industrial.maa.vo.ModelMappingVO;
import com.ibm.frameworks.industrial.maa.vo.UOMConvSpecificationListVO;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ModelMappingCacheTest
{
    private ModelMappingCacheLocal cache;

    @BeforeEach
    void emptyCache() throws Exception
    {
        cache = join(new EJSContainer(ModelMappingCacheBean.class));
        // The bean's map is static and shared across instances, so without this, data left by an
        // earlier test would leak into this one.
        cache.clearCache();
    }

    /**
     * Gives a new wrapper its container as the server would. The last test passes a recording
     * container here.
     */
    private static ModelMappingCacheLocal join(EJSContainer container)
    {
        EJSLocalStatelessModelMappingCache_cbe07477 wrapper = new EJSLocalStatelessModelMappingCache_cbe07477();
        wrapper.container = container;
        return wrapper;
    }

    private static ModelMappingVO mapping(String resourcePath, String resourceID, String poi)
    {
        ModelMappingVO mapping = new ModelMappingVO();
        mapping.setResourcePath(resourcePath);
        mapping.setResourceID(resourceID);
        mapping.setPOI(poi);
        return mapping;
    }

    private static ModelMappingListVO mappings(ModelMappingVO... entries)
    {
        ModelMappingListVO list = new ModelMappingListVO();
        // Copies into a new ArrayList so the list stays mutable, unlike the fixed-size list that
        // Arrays.asList returns.
        list.setModelMappings(new ArrayList<>(Arrays.asList(entries)));
        return list;
    }

    @Test
    void updateCacheStoresOrReplacesOneKindForOneAdapter() throws Exception
    {
        ClassAndPropertiesVO first = new ClassAndPropertiesVO();
        ClassAndPropertiesVO second = new ClassAndPropertiesVO();
        assertTrue(cache.updateCache(1, first));
        // Replacing the same kind still returns true and keeps only the second object. Storing a
        // different kind for adapter 1 leaves it untouched.
        assertTrue(cache.updateCache(1, second));
        assertTrue(cache.updateCache(1, new ModelInstanceListVO()));
        assertSame(second, cache.getClassAndPropertiesVO(1));
        // Adapter 2 was never updated, so find falls back to an empty map and throws.
        assertThrows(NoRecordException.class, () -> cache.getClassAndPropertiesVO(2));
    }

    @Test
    void gettersReturnTheStoredKindOrRaiseNoRecordUnchanged() throws Exception
    {
        ModelInstanceListVO instances = new ModelInstanceListVO();
        UOMConvSpecificationListVO specifications = new UOMConvSpecificationListVO();
        cache.updateCache(1, instances);
        cache.updateCache(1, specifications);
        assertSame(instances, cache.getModelInstanceListVO(1));
        assertSame(specifications, cache.getUOMConSpecificationListVO(1));
        assertThrows(NoRecordException.class, () -> cache.getClassAndPropertiesVO(1));
    }

    @Test
    void mappingLookupsPickTheEntryByPathOrResourceID() throws Exception
    {
        ModelMappingVO pump = mapping("/line/pump", "R1", "pump flow");
        ModelMappingVO valve = mapping("/line/valve", "R2", "valve position");
        cache.updateCache(1, mappings(pump, valve));
        // Adapter 2 holds an entry with the same path and ID, which lookups on adapter 1 must not
        // reach.
        cache.updateCache(2, mappings(mapping("/line/valve", "R2", "other adapter")));
        assertSame(valve, cache.getModelMappingVO_Path(1, "/line/valve"));
        assertSame(pump, cache.getModelMappingVO_ResourceID(1, "R1"));
        assertThrows(NoRecordException.class, () -> cache.getModelMappingVO_Path(1, "/line/tank"));
        // Adapter 3 has no mapping list, so the exception comes from find before any scan starts.
        assertThrows(NoRecordException.class, () -> cache.getModelMappingVO_ResourceID(3, "R1"));
    }

    @Test
    void poiLookupsGiveThePOIOfTheEntryFound() throws Exception
    {
        cache.updateCache(1, mappings(mapping("/line/pump", "R1", "pump flow"), mapping("/line/valve", "R2", "valve position")));
        assertEquals("valve position", cache.getPOI_Path(1, "/line/valve"));
        assertEquals("pump flow", cache.getPOI_ResourceID(1, "R1"));
    }

    @Test
    void isCacheUpdatedTellsWhetherAnythingIsCachedSinceCleared() throws Exception
    {
        assertFalse(cache.isCacheUpdated(1));
        cache.updateCache(1, new UOMConvSpecificationListVO());
        assertTrue(cache.isCacheUpdated(1));
        cache.clearCache(1);
        assertFalse(cache.isCacheUpdated(1));
    }

    @Test
    void clearCacheForOneAdapterLeavesTheOthers() throws Exception
    {
        cache.updateCache(1, new ClassAndPropertiesVO());
        cache.updateCache(2, new ClassAndPropertiesVO());
        assertTrue(cache.clearCache(1));
        assertFalse(cache.clearCache(1));
        assertTrue(cache.isCacheUpdated(2));
    }

    @Test
    void clearCacheDropsEveryAdapter() throws Exception
    {
        cache.updateCache(1, new ClassAndPropertiesVO());
        cache.updateCache(2, new ModelInstanceListVO());
        assertTrue(cache.clearCache());
        assertFalse(cache.isCacheUpdated(1));
        assertFalse(cache.isCacheUpdated(2));
    }

    @Test
    void eachMethodPassesItsOwnIndexAndArgumentsToTheContainer() throws Exception
    {
        List<String> calls = new ArrayList<>();
        // Logs each preInvoke and postInvoke while letting the superclass still create the bean,
        // so the calls succeed.
        EJSContainer recording = new EJSContainer(ModelMappingCacheBean.class)
        {
            @Override
            public Object preInvoke(EJSLocalWrapper wrapper, int methodIndex, EJSDeployedSupport s, Object[] args) throws RemoteException
            {
                calls.add("pre " + methodIndex + " " + Arrays.toString(args));
                return super.preInvoke(wrapper, methodIndex, s, args);
            }

            @Override
            public void postInvoke(EJSLocalWrapper wrapper, int methodIndex, EJSDeployedSupport s) throws RemoteException
            {
                calls.add("post " + methodIndex);
            }
        };
        // Needed for the logged arguments to be the call arguments that are compared below.
        recording.jaccNeedsEJBArguments = true;
        ModelMappingCacheLocal recorded = join(recording);
        ClassAndPropertiesVO classes = new ClassAndPropertiesVO();
        ModelInstanceListVO instances = new ModelInstanceListVO();
        ModelMappingListVO list = mappings(mapping("/p", "R", "poi"));
        UOMConvSpecificationListVO specifications = new UOMConvSpecificationListVO();

        // The calls run in declaration order, and adapter 7 is filled before the getters, so none
        // of them throws NoRecordException.
        recorded.clearCache();
        recorded.clearCache(7);
        recorded.isCacheUpdated(7);
        recorded.updateCache(7, classes);
        recorded.updateCache(7, instances);
        recorded.updateCache(7, list);
        recorded.updateCache(7, specifications);
        recorded.getClassAndPropertiesVO(7);
        recorded.getModelInstanceListVO(7);
        recorded.getModelMappingVO_Path(7, "/p");
        recorded.getModelMappingVO_ResourceID(7, "R");
        recorded.getUOMConSpecificationListVO(7);
        recorded.getPOI_Path(7, "/p");
        recorded.getPOI_ResourceID(7, "R");

        // The adapterId is boxed as 7L, so Arrays.toString gives [7] for index 1, while
        // clearCache() gives [] for index 0.
        List<Object[]> arguments = List.of(new Object[0], new Object[] {7L}, new Object[] {7L},
                new Object[] {7L, classes}, new Object[] {7L, instances}, new Object[] {7L, list}, new Object[] {7L, specifications},
                new Object[] {7L}, new Object[] {7L}, new Object[] {7L, "/p"}, new Object[] {7L, "R"},
                new Object[] {7L}, new Object[] {7L, "/p"}, new Object[] {7L, "R"});
        List<String> expected = new ArrayList<>();
        // Builds the expected log as one pre entry and one post entry per method. For example,
        // index 9 gives "pre 9 [7, /p]" then "post 9".
        for (int index = 0; index < arguments.size(); index++)
        {
            expected.add("pre " + index + " " + Arrays.toString(arguments.get(index)));
            expected.add("post " + index);
        }
        // Comparing the whole list also checks that pre and post alternate and that each method
        // gets exactly one of each.
        assertEquals(expected, calls);
    }
}
