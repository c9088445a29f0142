// Stand-in for the bundled ad SDK's handler of a web view's message map.
package app.core;

import java.util.HashMap;

public interface MessageHandler {
    void handle(HashMap map);
}
