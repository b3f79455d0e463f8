package com.ibm.frameworks.industrial.maa.vo;

/**
 * Cached per adapter and handed back whole.
 */
public class ClassAndPropertiesVO
{
}
