package com.ibm.exception;

/**
 * Raised where a lookup finds no record.
 */
public class NoRecordException extends Exception
{
    public NoRecordException(String message)
    {
        super(message);
    }
}
