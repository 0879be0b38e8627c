package com.telravia.baseapplication;

/** A class containing the component dependencies of this application. */
public final class Application_ComponentTreeDeps {
}
