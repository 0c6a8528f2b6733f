/*
 * Adds nothing to SimpleMessageListenerContainer, so it behaves as its parent does.
 */
package com.calmedor.mq.consumer;

import org.springframework.amqp.rabbit.listener.SimpleMessageListenerContainer;

public class CustomerMessageListenerContainer extends SimpleMessageListenerContainer {

}
