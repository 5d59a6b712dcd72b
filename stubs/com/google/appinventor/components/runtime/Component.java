// Stand-in for App Inventor's Component: anything on a form, which knows that form.
package com.google.appinventor.components.runtime;

public interface Component {
    Form $form();
}
