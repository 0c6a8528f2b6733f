package com.calmedor.mq.consumer;

import org.springframework.amqp.core.Message;
import org.springframework.amqp.core.MessageListener;

public abstract  class MqConsumer implements MessageListener {

	/**
	 * Every message is dropped unless a subclass overrides this method.
	 */
	@Override
	public void onMessage(Message message) {
	}

}
