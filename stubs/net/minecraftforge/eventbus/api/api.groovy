// Stand-in for Forge's classes of this package.
package net.minecraftforge.eventbus.api

import groovy.transform.CompileStatic

import java.lang.annotation.Retention
import java.lang.annotation.RetentionPolicy
import java.lang.reflect.Method
import java.util.function.Consumer

class Event {
    boolean canceled
}

@Retention(RetentionPolicy.RUNTIME)
@interface SubscribeEvent {}

interface IEventBus {
    void register(Object target)

    def <T extends Event> void addListener(Consumer<T> listener)

    boolean post(Event event)
}

@CompileStatic
class EventBus implements IEventBus {
    final List<Consumer<Event>> listeners = []

    void register(Object target) {
        (target instanceof Class ? (Class<?>) target : target.getClass()).methods.each { Method method ->
            if (method.isAnnotationPresent(SubscribeEvent)) listeners << ({ Event event ->
                if (method.parameterTypes[0].isInstance(event)) method.invoke(target, event)
            } as Consumer<Event>)
        }
    }

    def <T extends Event> void addListener(Consumer<T> listener) { listeners << (Consumer<Event>) listener }

    boolean post(Event event) {
        for (Consumer<Event> listener : listeners) {
            try {
                listener.accept(event)
            } catch (ClassCastException e) {
                if (e.stackTrace[0].className != EventBus.name) throw e
            }
        }
        event.canceled
    }
}
