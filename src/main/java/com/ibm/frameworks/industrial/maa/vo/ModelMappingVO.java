package com.ibm.frameworks.industrial.maa.vo;

/**
 * Maps one resource, known by its path and its resource ID, to a POI.
 */
public class ModelMappingVO
{
    private String resourcePath;
    private String resourceID;
    private String poi;

    public String getResourcePath()
    {
        return resourcePath;
    }

    public void setResourcePath(String resourcePath)
    {
        this.resourcePath = resourcePath;
    }

    public String getResourceID()
    {
        return resourceID;
    }

    public void setResourceID(String resourceID)
    {
        this.resourceID = resourceID;
    }

    public String getPOI()
    {
        return poi;
    }

    public void setPOI(String poi)
    {
        this.poi = poi;
    }
}
