/*
 * Stand-in for the web container's annotation helper. The tag handlers here carry no injection or
 * life-cycle annotations, so each call has nothing to do.
 */
package com.ibm.wsspi.webcontainer.annotation;

public class AnnotationHelper
{
    public void inject(Object handler) {}

    public void doPostConstruct(Object handler) {}

    public void doPreDestroy(Object handler) {}
}
