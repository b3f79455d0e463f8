/*
 * Runs the cache without a server. It gives a wrapper a container for ModelMappingCacheBean and
 * stores one mapping list under adapter 42. It then reads that entry back by path and by resource
 * ID. The container creates a new bean on every preInvoke, so the stored list is still there for
 * the lookups only because the bean keeps it in a static map.
 */
import com.ibm.ejs.container.EJSContainer;
import com.ibm.frameworks.industrial.maa.vo.ModelMappingListVO;
import com.ibm.frameworks.industrial.maa.vo.ModelMappingVO;
import com.ibm.frameworks.industrial.masa.cache.EJSLocalStatelessModelMappingCache_cbe07477;
import com.ibm.frameworks.industrial.masa.cache.ModelMappingCacheBean;
import com.ibm.frameworks.industrial.masa.cache.ModelMappingCacheLocal;

/**
 * Plays the server's part: creates the local wrapper, hands it a container for the bean, and
 * uses the cache through its local interface.
 */
public class ModelMappingCacheExample
{
    public static void main(String[] args) throws Exception
    {
        EJSLocalStatelessModelMappingCache_cbe07477 wrapper = new EJSLocalStatelessModelMappingCache_cbe07477();
        // Set before any cache call is made, just as the test's join helper does.
        wrapper.container = new EJSContainer(ModelMappingCacheBean.class);
        ModelMappingCacheLocal cache = wrapper;

        ModelMappingVO mapping = new ModelMappingVO();
        mapping.setResourcePath("/plant/line1/pump7");
        mapping.setResourceID("RES-0007");
        mapping.setPOI("Pump 7 flow rate");
        ModelMappingListVO mappings = new ModelMappingListVO();
        mappings.getModelMappings().add(mapping);
        long adapterId = 42;
        // The list object itself is cached, not a copy, so the mapping added above is what the
        // lookups below scan.
        cache.updateCache(adapterId, mappings);

        // The path /plant/line1/pump7 and the ID RES-0007 name the same mapping, so both lines
        // print its POI, Pump 7 flow rate.
        ModelMappingVO byPath = cache.getModelMappingVO_Path(adapterId, "/plant/line1/pump7");
        System.out.println("by path /plant/line1/pump7: resource ID " + byPath.getResourceID() + ", POI " + cache.getPOI_Path(adapterId, "/plant/line1/pump7"));
        ModelMappingVO byID = cache.getModelMappingVO_ResourceID(adapterId, "RES-0007");
        System.out.println("by resource ID RES-0007: path " + byID.getResourcePath() + ", POI " + cache.getPOI_ResourceID(adapterId, "RES-0007"));
    }
}
