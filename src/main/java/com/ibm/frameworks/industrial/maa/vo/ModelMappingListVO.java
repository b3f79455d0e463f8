/*
 * Holds an adapter's mappings in a mutable list. The getter returns that same list, so adding to
 * it changes what the cache scans later.
 */
package com.ibm.frameworks.industrial.maa.vo;

import java.util.ArrayList;
import java.util.List;

/**
 * An adapter's model mappings.
 */
public class ModelMappingListVO
{
    private List<ModelMappingVO> modelMappings = new ArrayList<>();

    public List<ModelMappingVO> getModelMappings()
    {
        return modelMappings;
    }

    public void setModelMappings(List<ModelMappingVO> modelMappings)
    {
        this.modelMappings = modelMappings;
    }
}
