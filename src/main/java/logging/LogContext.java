/*
 * Pairs a caller-supplied event sink with the logger registered under the name common.
 */
package logging;

import log.Logger2;
import log.LoggerFactory;

import events.EventSink;

public final class LogContext {
  public final EventSink sink;
  public final Logger2 logger;

  public LogContext(EventSink sink) {
    this.logger = LoggerFactory.getLogger("common");
    this.sink = sink;
  }
}
