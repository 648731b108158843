/*
 * Counter that logs its value at SLF4J info level, with every method synchronized on the instance.
 */
package lt.elnebex.pupeles.service;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LogSkaiciuoklis implements Skaiciuoklis{
    int count = 0;
    private Logger log = LoggerFactory.getLogger(LogSkaiciuoklis.class);

    @Override
    public synchronized int getCount() {
        return count;
    }

    @Override
    public synchronized void inc() {
        // count++ is not atomic by itself; the lock keeps concurrent increments from being lost.
        count++;
    }

    @Override
    public synchronized void print() {
        log.info("Skaicius: " + count);
    }
}
